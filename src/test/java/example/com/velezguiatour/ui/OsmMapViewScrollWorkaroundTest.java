/*
 * Checks that OsmMapViewScrollWorkaround, when its workaround is on, asks its parent not to
 * intercept a touch, so a scrolling container does not take the map's drags. The map is inflated
 * from the real layout and moved into a parent that records those requests.
 */
package example.com.velezguiatour.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.R;

@RunWith(AppTestRunner.class)
public class OsmMapViewScrollWorkaroundTest {

    private static class Padre extends FrameLayout {
        /**
         * Set with or-assignment, so a later request with false cannot clear an earlier true.
         */
        boolean noInterceptar;

        Padre(Activity activity) {
            super(activity);
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            noInterceptar |= disallow;
            super.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    private static boolean tocar(OsmMapViewScrollWorkaround mapa) {
        Padre padre = new Padre((Activity) mapa.getContext());
        ((ViewGroup) mapa.getParent()).removeView(mapa);
        padre.addView(mapa);
        long t = SystemClock.uptimeMillis();
        // A single ACTION_DOWN is enough, because the map asks its parent as the touch begins.
        mapa.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        return padre.noInterceptar;
    }

    private static OsmMapViewScrollWorkaround inflar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated with no root, so the layout's own attributes decide whether the workaround is
        // on.
        View layout = LayoutInflater.from(activity).inflate(R.layout.activity_show_edit_place, null);
        return layout.findViewById(R.id.sep_mapa);
    }

    @Test
    public void aTouchKeepsTheParentFromInterceptingOnlyWhenTheWorkaroundIsOn() {
        // the layout sets workaroundEnabled
        assertTrue(tocar(inflar()));
        OsmMapViewScrollWorkaround apagado = inflar();
        apagado.setWorkaroundEnabled(false);
        assertFalse(tocar(apagado));
    }
}
