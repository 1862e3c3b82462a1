/*
 * Robolectric shadow that gives ZoomButtonsController's setters empty bodies, so an osmdroid map
 * view can be built in tests.
 */
package example.com.velezguiatour;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ZoomButtonsController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowZoomButtonsController;

/**
 * Robolectric's ShadowZoomButtonsController skips the real constructor, so the controller has no
 * ZoomControls and osmdroid's MapView (setTileSource/setZoom -> checkZoomButtons) NPEs.
 */
@Implements(ZoomButtonsController.class)
public class OsmdroidZoomShadow extends ShadowZoomButtonsController {
    /**
     * None of these touch the controller's fields, so the absent ZoomControls are never reached.
     */
    @Implementation protected void setZoomInEnabled(boolean enabled) {}
    @Implementation protected void setZoomOutEnabled(boolean enabled) {}
    @Implementation protected void setVisible(boolean visible) {}
    /**
     * Returning false reports the touch as unhandled, leaving it to the view it came from.
     */
    @Implementation protected boolean onTouch(View v, MotionEvent event) { return false; }
}
