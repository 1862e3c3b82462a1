/*
 * Test helper that polls a condition, draining the Robolectric main looper between checks.
 */
package example.com.velezguiatour;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Waits, for 5 s at most, until work done off the UI thread has reached the main looper. */
public final class Esperar {

    private Esperar() {
    }

    public static void hasta(BooleanSupplier hecho) throws InterruptedException {
        // The condition is checked before the first sleep; after the last try it returns silently,
        // so the caller's assertions report the failure.
        for (int i = 0; i < 100 && !hecho.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
