/*
 * Drives the app's real start path under Robolectric and saves the rendered main screen to a file.
 */
package example.com.velezguiatour;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): launches Splash as Android would, lets its delayed Splash$1 open
 * MainActivity, and writes a PNG of the main screen. Not a test: it asserts nothing, and its name
 * keeps it out of surefire's default run.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * A 360 x 640 dp screen at xhdpi, twice mdpi, gives a 720 x 1280 pixel window for the PNG.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advancing 3 s lets Splash's delayed task run and record its start of MainActivity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The recorded intent is passed on, so MainActivity starts exactly as Splash launched it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View root = main.getWindow().getDecorView();
        // The bitmap is sized to the laid-out decor view, so drawing the view onto it renders the
        // whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; its parent folder is created first so
        // opening the stream does not fail.
        File out = new File("target/screenshots/main_activity.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("Pantalla principal: " + out.getAbsolutePath());
    }
}
