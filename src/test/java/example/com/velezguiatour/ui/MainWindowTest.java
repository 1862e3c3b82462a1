/*
 * Checks MainWindow, which lists the places stored through FancyPlacesDatabaseHandler and marks
 * them on the map. It also covers a multi-select delete behind a confirmation dialog, importing
 * waypoints from a GPX file in the app's external files folder, and a hint toast that is shown
 * only once. Places are saved before the window is built, because the window reads them as it
 * opens. Dialog buttons and menu clicks post work to the main looper, so every confirmation is
 * followed by idling it.
 */
package example.com.velezguiatour.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.R;
import example.com.velezguiatour.data.FancyPlace;
import example.com.velezguiatour.data.FancyPlacesDatabaseHandler;
import example.com.velezguiatour.data.ImageFile;
import example.com.velezguiatour.functional.io.GPXImporterSax;

@RunWith(AppTestRunner.class)
public class MainWindowTest {

    /**
     * Uses the same database as the app, so places saved here are the ones MainWindow loads, and
     * the tests can check what a delete or an import left behind.
     */
    private final FancyPlacesDatabaseHandler db = new FancyPlacesDatabaseHandler(RuntimeEnvironment.getApplication());

    /**
     * Every place gets the same notes pattern and coordinates, 36.74 and -4.09; a null image means
     * the place has no picture.
     */
    private FancyPlace guardar(String titulo, ImageFile imagen) {
        FancyPlace fp = new FancyPlace(titulo, "notas de " + titulo, 36.74, -4.09, imagen);
        db.addFancyPlace(fp);
        return fp;
    }

    /**
     * Reads the titles in the adapter's order, which is the order shown on screen.
     */
    private static List<String> titulos(MainWindow ventana) {
        List<String> titulos = new ArrayList<>();
        for (int i = 0; i < ventana.fancyPlaceArrayAdapter.getCount(); i++) {
            titulos.add(ventana.fancyPlaceArrayAdapter.getItem(i).getTitle());
        }
        return titulos;
    }

    /**
     * Presses a button of the dialog shown last, then idles the looper so the work that button
     * posts has run before the caller checks anything.
     */
    private static void confirmar(int boton) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(boton).performClick();
        ShadowLooper.idleMainLooper();
    }

    // Each row on screen is highlighted exactly when it is checked.
    private static void comprobarResaltadas(ListView lista) {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < lista.getChildCount(); i++) {
            // Child views cover only the visible rows, so child i is at adapter position first
            // visible plus i; a row counts as highlighted when it has a background.
            int posicion = lista.getFirstVisiblePosition() + i;
            assertEquals("fila " + posicion, lista.isItemChecked(posicion), lista.getChildAt(i).getBackground() != null);
        }
    }

    @Test
    public void theListAndTheMapShowTheStoredPlaces() {
        guardar("Faro", null);
        guardar("Castillo", null);
        MainWindow ventana = Robolectric.buildActivity(MainWindow.class).setup().get();
        // Castillo was saved second but is listed first, so the list order is not the save order.
        assertEquals(List.of("Castillo", "Faro"), titulos(ventana));
        ListView lista = ventana.lista;
        android.view.View fila = lista.getAdapter().getView(1, null, lista);
        // ListViewItemHolder picks the title view out of the row built for position 1.
        assertEquals("Faro", new ListViewItemHolder(fila).titleTextView.getText().toString());
        // The first overlay holds one marker per stored place.
        ItemizedIconOverlay<?> marcas = (ItemizedIconOverlay<?>) ventana.mapa.getOverlays().get(0);
        assertEquals(2, marcas.size());
    }

    @Test
    public void confirmingADeleteRemovesTheChosenOnesAndLeavesMultiSelectAndCancellingKeepsThem() throws Exception {
        // A real temporary file serves as the place's picture, so the test can check that deleting
        // the place also deletes the file.
        File foto = File.createTempFile("lugar", ".png");
        guardar("Arco", new ImageFile(foto.getPath()));
        guardar("Beniel", null);
        guardar("Convento", null);
        MainWindow ventana = Robolectric.buildActivity(MainWindow.class).setup().get();
        ListView lista = ventana.lista;
        // Calling the long-click listener directly enters multi-select and checks row 0.
        lista.getOnItemLongClickListener().onItemLongClick(lista, null, 0, 0);
        comprobarResaltadas(lista);
        // In multi-select a tap on row 2 checks it too, so two rows are chosen.
        lista.performItemClick(null, 2, 2);
        comprobarResaltadas(lista);
        assertEquals(AbsListView.CHOICE_MODE_MULTIPLE, lista.getChoiceMode());

        shadowOf(ventana).clickMenuItem(R.id.action_borrar);
        // Cancelling deletes nothing, and the two rows stay checked for the next try.
        confirmar(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(3, titulos(ventana).size());

        shadowOf(ventana).clickMenuItem(R.id.action_borrar);
        // Confirming removes the two checked places from both the list and the database, deletes
        // the picture file and leaves multi-select with nothing checked.
        confirmar(DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("Beniel"), titulos(ventana));
        assertEquals(1, db.getAllFancyPlaces().size());
        assertFalse(foto.exists());
        assertEquals(AbsListView.CHOICE_MODE_NONE, lista.getChoiceMode());
        assertEquals(0, lista.getCheckedItemCount());
    }

    @Test
    public void uncheckingEveryRowAndConfirmingTheDeleteRemovesNothingAndHidesTheDeleteAction() {
        guardar("Ermita", null);
        guardar("Faro", null);
        MainWindow ventana = Robolectric.buildActivity(MainWindow.class).setup().get();
        ListView lista = ventana.lista;
        lista.getOnItemLongClickListener().onItemLongClick(lista, null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(ventana.findViewById(R.id.action_borrar).isShown());
        // Tapping the only checked row unchecks it, so no row is checked when the delete is
        // confirmed.
        lista.performItemClick(null, 0, 0);

        shadowOf(ventana).clickMenuItem(R.id.action_borrar);
        confirmar(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, titulos(ventana).size());
        View borrar = ventana.findViewById(R.id.action_borrar);
        // The delete action may be gone from the bar entirely, in which case findViewById gives
        // null; either way it must not be visible.
        assertTrue(borrar == null || !borrar.isShown());
    }

    @Test
    public void importingAGpxFileAddsItsWaypointsAndAFileWithNoneChangesNothing() throws Exception {
        MainWindow ventana = Robolectric.buildActivity(MainWindow.class).setup().get();
        // The import always reads this one fixed file name in the app's external files folder.
        File gpx = new File(ventana.getExternalFilesDir(null), MainWindow.FICHERO_GPX);
        try (FileWriter w = new FileWriter(gpx)) {
            // Two waypoints, but only the first has a description; a waypoint's description
            // becomes the place's notes.
            w.write("<?xml version=\"1.0\"?><gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\">"
                    + "<wpt lat=\"36.7420\" lon=\"-4.0970\"><name>Faro</name><desc>Junto al mar</desc></wpt>"
                    + "<wpt lat=\"36.7460\" lon=\"-4.1010\"><name>Azucarera</name></wpt></gpx>");
        }
        shadowOf(ventana).clickMenuItem(R.id.action_importar);
        confirmar(DialogInterface.BUTTON_POSITIVE);
        assertEquals(ventana.getString(R.string.fp_import_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Faro", "Azucarera"), titulos(ventana));
        // In the database, Faro is at index 1.
        FancyPlace faro = db.getAllFancyPlaces().get(1);
        assertEquals("Junto al mar", faro.getNotes());
        assertEquals(36.7420, faro.getLatitude(), 1e-9);

        try (FileWriter w = new FileWriter(gpx)) {
            // A well-formed GPX file with no waypoints counts as a failed import and leaves the
            // two places stored before.
            w.write("<?xml version=\"1.0\"?><gpx version=\"1.1\"></gpx>");
        }
        shadowOf(ventana).clickMenuItem(R.id.action_importar);
        confirmar(DialogInterface.BUTTON_POSITIVE);
        assertEquals(ventana.getString(R.string.fp_import_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(2, db.getAllFancyPlaces().size());
    }

    @Test
    public void aFileThatCantBeReadGivesNoPlaces() {
        // An unreadable path gives an empty list rather than an exception.
        assertTrue(new GPXImporterSax().ReadFancyPlaces("/no/existe.gpx").isEmpty());
    }

    @Test
    public void eachScreenHintShowsOnce() {
        Robolectric.buildActivity(MainWindow.class).setup();
        // The first opening shows the listing hint.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ayuda_listar), ShadowToast.getTextOfLatestToast());
        // Clears the recorded toasts, so any toast seen next must come from the second opening.
        ShadowToast.reset();
        Robolectric.buildActivity(MainWindow.class).setup();
        // The hint has been marked as seen, and a new MainWindow instance still shows nothing.
        assertNull(ShadowToast.getLatestToast());
    }
}
