/*
 * Robolectric tests for the gallery, the about screen and the settings screen, each building an
 * activity through its full lifecycle and then reading its views. The gallery gets its URLs
 * through the "images" extra and its pictures arrive after background work, so its test polls with
 * Esperar. The settings test writes the language preference, then starts MainActivity to see the
 * choice applied.
 */
package example.com.velezguiatour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.support.v7.preference.ListPreference;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import example.com.velezguiatour.fragments.PreferenciasFragment;

@RunWith(AppTestRunner.class)
public class GaleriaAjustesTest {

    /**
     * Runs in native graphics mode, the mode in which the width and height checks below are made
     * on the decoded picture.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGalleryShowsThePicturesItWasGivenFromTheServer() throws Exception {
        ArrayList<String> images = new ArrayList<>(Arrays.asList(
                "http://www.galeria.example/imagenes/fotodelaweb01.jpg", "http://www.galeria.example/imagenes/7.jpg"));
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class,
                new android.content.Intent().putStringArrayListExtra("images", images)).setup().get();
        GridView grid = gallery.findViewById(R.id.grid);
        // Two URLs in, two grid cells out; the second cell is the one checked.
        assertEquals(2, grid.getChildCount());
        ImageView segunda = (ImageView) grid.getChildAt(1);
        // The drawable arrives after the load posts back to the main looper, so poll for it before
        // reading the bitmap.
        Esperar.hasta(() -> segunda.getDrawable() != null);
        Bitmap bitmap = ((BitmapDrawable) segunda.getDrawable()).getBitmap();
        // 7.jpg is the served placeholder 64 x 48
        assertEquals(64, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
    }

    @Test
    public void theAboutScreenShowsItsText() {
        Acerca_des acerca = Robolectric.buildActivity(Acerca_des.class).setup().get();
        assertEquals(acerca.getString(R.string.acerca_des), ((TextView) acerca.findViewById(R.id.texto)).getText().toString());
    }

    @Test
    public void aLanguageChosenInTheSettingsIsAppliedAtTheNextStart() {
        MainPreferenceActivity ajustes = Robolectric.buildActivity(MainPreferenceActivity.class).setup().get();
        PreferenciasFragment fragment = (PreferenciasFragment) ajustes.getFragmentManager().findFragmentById(android.R.id.content);
        assertNotNull(fragment.findPreference("asistente_editar"));
        ListPreference idioma = (ListPreference) fragment.findPreference("idioma");
        // Setting the value stores "fr" under the "idioma" key for the next start to read.
        idioma.setValue("fr");

        // A stored app version marks this as a later start, so no first-start language dialog
        // opens.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("last_app_version", 1).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // French text on the leisure button shows the stored language was applied when
        // MainActivity was created.
        assertEquals("Loisirs", ((Button) main.findViewById(R.id.btnocio)).getText().toString());
    }
}
