/*
 * Opens ShowEditPlace from a tap on MainWindow's list and checks the place's data and map, the
 * edit and save flow, the bar colour and picture changes on scroll, the back confirmation and
 * survival across a recreate. The scroll test wires its own listener to a drawable and an HSV
 * array it owns, so it can read the values the listener writes.
 */
package example.com.velezguiatour.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.R;
import example.com.velezguiatour.data.FancyPlace;
import example.com.velezguiatour.data.FancyPlacesDatabaseHandler;

@RunWith(AppTestRunner.class)
public class ShowEditPlaceTest {

    /**
     * Shares the app's database, so each place saved here is what MainWindow lists and what
     * ShowEditPlace edits.
     */
    private final FancyPlacesDatabaseHandler db = new FancyPlacesDatabaseHandler(RuntimeEnvironment.getApplication());

    /**
     * Stores one place, taps row 0 of a new MainWindow and starts ShowEditPlace with the Intent
     * that tap produced. The controller is returned so a test can recreate the activity.
     */
    private ActivityController<ShowEditPlace> abrirDesdeLaLista() {
        db.addFancyPlace(new FancyPlace("Faro", "Junto al mar", 36.7420, -4.0970, null));
        MainWindow ventana = Robolectric.buildActivity(MainWindow.class).setup().get();
        ventana.lista.performItemClick(null, 0, 0);
        Intent intent = shadowOf(ventana).getNextStartedActivity();
        return Robolectric.buildActivity(ShowEditPlace.class, intent).setup();
    }

    private static String texto(ShowEditPlace sep, int id) {
        return ((EditText) sep.findViewById(id)).getText().toString();
    }

    @Test
    public void aPlaceOpensWithItsDataAndItsMapCentredOnIt() {
        ShowEditPlace sep = abrirDesdeLaLista().get();
        assertEquals("Faro", texto(sep, R.id.sep_titulo));
        assertEquals("Junto al mar", texto(sep, R.id.sep_notas));
        // The place opens read-only; the fields are enabled only by the edit action.
        assertFalse(sep.findViewById(R.id.sep_titulo).isEnabled());
        IGeoPoint centro = sep.currentViewElements.mapView.getMapCenter();
        assertEquals(36.7420, centro.getLatitude(), 1e-4);
        assertEquals(-4.0970, centro.getLongitude(), 1e-4);
    }

    @Test
    public void anEditIsSavedAndShownInTheList() {
        ShowEditPlace sep = abrirDesdeLaLista().get();
        // The edit action enables the fields; the save action writes the change to the database
        // and disables them again.
        shadowOf(sep).clickMenuItem(R.id.action_editar);
        ((EditText) sep.findViewById(R.id.sep_titulo)).setText("Faro nuevo");
        shadowOf(sep).clickMenuItem(R.id.action_guardar);
        assertFalse(sep.findViewById(R.id.sep_titulo).isEnabled());

        // A new MainWindow reads the database, so its title shows the save really happened.
        MainWindow ventana = Robolectric.buildActivity(MainWindow.class).setup().get();
        assertEquals("Faro nuevo", ventana.fancyPlaceArrayAdapter.getItem(0).getTitle());
    }

    @Test
    public void scrollingDarkensAndFadesInTheBarAndMovesThePicture() {
        ShowEditPlace sep = abrirDesdeLaLista().get();
        // The listener is given these objects and changes them in place, so the test reads its
        // work here: alpha on the drawable and brightness in hsv[2].
        ColorDrawable barra = new ColorDrawable(0xFF1565C0);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(0xFF1565C0, hsv);
        float original = hsv[2];
        ObservableScrollView scroll = sep.findViewById(R.id.sep_scroll);
        scroll.setScrollViewListener(new ShowEditPlaceScrollListener(sep, hsv, original, barra));
        // This is above zero only because setup has laid the screen out.
        int alto = sep.currentViewElements.imageView.getHeight();
        assertTrue(alto > 0);

        // Scrolling half the picture's height gives a fraction of 0.5: alpha becomes 255 × 0.5,
        // about 127, brightness becomes original × (1 − 0.25), and the picture moves down by a
        // quarter of the scroll.
        scroll.scrollTo(0, alto / 2);
        float mitad = scroll.getScrollY() / (float) alto;
        assertEquals(0.5f, mitad, 0.01f);
        // ColorDrawable keeps the alpha scaled by the colour's own, which may lose one step
        assertEquals((int) (255 * mitad), barra.getAlpha(), 1.0);
        assertEquals(original * (1 - 0.5f * mitad), hsv[2], 1e-3);
        assertEquals(scroll.getScrollY() * 0.25f, sep.currentViewElements.imageView.getTranslationY(), 1e-3);

        // Scrolling past the picture caps the fraction at 1: alpha is fully 255 and brightness is
        // half the original.
        scroll.scrollTo(0, alto * 2);
        assertEquals(255, barra.getAlpha());
        assertEquals(original * 0.5f, hsv[2], 1e-3);
    }

    @Test
    public void backWithUnsavedEditsAsksAndConfirmingLeavesWithoutSaving() {
        ShowEditPlace sep = abrirDesdeLaLista().get();
        shadowOf(sep).clickMenuItem(R.id.action_editar);
        ((EditText) sep.findViewById(R.id.sep_notas)).setText("Otra nota");
        // With unsaved edits, back raises a dialog instead of leaving.
        sep.onBackPressed();
        assertFalse(sep.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sep.isFinishing());
        // Leaving after confirming does not save, so the stored notes are unchanged.
        assertEquals("Junto al mar", db.getAllFancyPlaces().get(0).getNotes());
    }

    @Test
    public void theStateSurvivesARecreate() {
        ActivityController<ShowEditPlace> controlador = abrirDesdeLaLista();
        shadowOf(controlador.get()).clickMenuItem(R.id.action_editar);
        ((EditText) controlador.get().findViewById(R.id.sep_titulo)).setText("A medio editar");
        // Recreating destroys and rebuilds the activity from its saved state; the half-typed title
        // and the edit mode both have to survive it.
        controlador.recreate();
        ShowEditPlace sep = controlador.get();
        assertEquals("A medio editar", texto(sep, R.id.sep_titulo));
        assertTrue(sep.findViewById(R.id.sep_titulo).isEnabled());
    }
}
