/*
 * Supplies the tab strip's indicator color, returning the same color resource for every tab
 * position.
 */
package example.com.velezguiatour.ui;

import example.com.velezguiatour.R;

public class IndicatorColorizer implements SlidingTabLayout.TabColorizer {

    MainWindow mainWindow;
    public IndicatorColorizer(MainWindow mainWindow) {
        this.mainWindow = mainWindow;
    }
    @Override
    public int getIndicatorColor(int position) {
        return mainWindow.getResources().getColor(R.color.tabsScrollColor);
    }

}
