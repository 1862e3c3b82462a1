/*
 * Callback told an ObservableScrollView's new and old scroll positions.
 */
package example.com.velezguiatour.functional;

import example.com.velezguiatour.ui.ObservableScrollView;

public interface ScrollViewListener {
    void onScrollChanged(ObservableScrollView v, int x, int y, int oldx, int oldy);
}
