package example.com.velezguiatour.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.R;

@RunWith(AppTestRunner.class)
public class OsmMapViewScrollWorkaroundTest {

    private static class Padre extends FrameLayout {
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

    private boolean tocar(String workaround) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.workaroundEnabled, workaround).build();
        OsmMapViewScrollWorkaround mapa = new OsmMapViewScrollWorkaround(activity, attrs);
        Padre padre = new Padre(activity);
        padre.addView(mapa);
        long t = SystemClock.uptimeMillis();
        mapa.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        return padre.noInterceptar;
    }

    @Test
    public void aTouchKeepsTheParentFromInterceptingOnlyWhenTheWorkaroundIsOn() {
        assertTrue(tocar("true"));
        assertFalse(tocar("false"));
    }
}
