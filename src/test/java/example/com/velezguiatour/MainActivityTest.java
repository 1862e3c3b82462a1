/*
 * Robolectric tests for the splash screen and the main screen: its buttons, its options and exit
 * dialogs, the first-start language choice, and the defaults written on first run. Start behaviour
 * hangs on the "last_app_version" preference. lanzarNormal stores it to get a plain start, while
 * tests that skip it take the first-start path with its language dialog. Every check reads the
 * default SharedPreferences of the test application, and started activities are read back as
 * recorded intents.
 */
package example.com.velezguiatour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import example.com.velezguiatour.eventos.EventosPrincipal;
import example.com.velezguiatour.lugares.LugaresActivity;
import example.com.velezguiatour.municipio.Municipio;
import example.com.velezguiatour.nearby.PlacesMain;
import example.com.velezguiatour.restaurantes.GastroPalancia;
import example.com.velezguiatour.ruta.RutaActivity;
import example.com.velezguiatour.ui.MainWindow;

@RunWith(AppTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** A later start: the version is stored, so no language dialog opens. */
    private MainActivity lanzarNormal() {
        // commit writes synchronously, so the value is in place before MainActivity is created.
        prefs().edit().putInt("last_app_version", 1).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns and removes the oldest recorded start, or null when there is none.
     */
    private Intent siguiente(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashOpensTheMainScreenAfterItsDelay() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(null, siguiente(splash));
        // Advances the main looper clock by 3 s, past the splash delay, so the delayed task runs.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), siguiente(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMainScreenButtonStartsItsScreen() {
        MainActivity main = lanzarNormal();
        Object[][] botones = {
                {R.id.btnocio, Ocio.class}, {R.id.btn_recuerdo, MainWindow.class}, {R.id.btn_cerca, PlacesMain.class},
                {R.id.btnruta, RutaActivity.class}, {R.id.btn_municipio, Municipio.class},
                {R.id.btnrestaurants, GastroPalancia.class}, {R.id.btnlugares, LugaresActivity.class},
                {R.id.btnhotel, Hotels.class}, {R.id.btn_informacion, InformacionActivity.class},
                {R.id.btn_eventos, EventosPrincipal.class}, {R.id.btnaudioguia, Audioguia.class},
                {R.id.btn_gallery, GalleryActivity.class}, {R.id.btn_buscador, example.com.velezguiatour.nearby.Search.class}};
        for (Object[] boton : botones) {
            main.findViewById((Integer) boton[0]).performClick();
            // Popping one intent per click keeps each button's check apart from the others.
            Intent intent = siguiente(main);
            assertEquals(((Class<?>) boton[1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void galleryButtonHandsOnTheTwentyImageUrls() {
        MainActivity main = lanzarNormal();
        main.findViewById(R.id.btn_gallery).performClick();
        java.util.ArrayList<String> images = siguiente(main).getStringArrayListExtra("images");
        // The gallery intent lists 20 URLs, and the first is the same one GaleriaAjustesTest feeds
        // to GalleryActivity.
        assertEquals(20, images.size());
        assertEquals("http://www.galeria.example/imagenes/fotodelaweb01.jpg", images.get(0));
    }

    @Test
    public void optionsDialogButtons() {
        MainActivity main = lanzarNormal();
        main.findViewById(R.id.btnOpciones).performClick();
        // ShadowDialog returns the dialog just opened by the options button.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_acerca_app).performClick();
        assertEquals(main.getString(R.string.acerca_app), ShadowToast.getTextOfLatestToast());
        // The about-app button shows its text as a toast and closes the dialog.
        assertFalse(dialog.isShowing());

        // The dialog was dismissed, so it is opened again for each further button.
        main.findViewById(R.id.btnOpciones).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_acerca_des).performClick();
        assertEquals(Acerca_des.class.getName(), siguiente(main).getComponent().getClassName());

        main.findViewById(R.id.btnOpciones).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_ajustes).performClick();
        assertEquals(MainPreferenceActivity.class.getName(), siguiente(main).getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void infoDialogShowsTheTextOfItsKind() {
        MainActivity main = lanzarNormal();
        // soporte.nuevoDialogo(2) builds a dialog fragment whose kind 2 is expected to show the
        // acerca_des text.
        MainActivity.soporte.nuevoDialogo(2).show(main.getSupportFragmentManager(), "info");
        // Showing a DialogFragment goes through a posted fragment transaction, so the looper is
        // idled before the dialog is looked up.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView mensaje = dialog.findViewById(android.R.id.message);
        assertEquals(main.getString(R.string.acerca_des), mensaje.getText().toString());
    }

    @Test
    public void firstStartAsksTheLanguageAndTheChoiceShowsAfterTheRestart() {
        // No stored version, so this is a first start and the language dialog opens.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_ingles).performClick();

        assertEquals("en", prefs().getString("idioma", null));
        assertTrue(main.isFinishing());
        Intent reinicio = siguiente(main);
        assertEquals(Splash.class.getName(), reinicio.getComponent().getClassName());

        // A fresh MainActivity reads the stored "en" and shows English text on the leisure button.
        MainActivity nueva = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Leisure", ((Button) nueva.findViewById(R.id.btnocio)).getText().toString());
    }

    @Test
    public void firstRunDefaultsAreSavedOnlyOnce() {
        // A first start with empty preferences should set four asistente flags to true and two
        // lugar_eliminado flags to false. The lugar flags are read with default true, so only a
        // stored false passes.
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String clave : new String[]{"asistente_mapa", "asistente_listar", "asistente_mostrar", "asistente_editar"}) {
            assertTrue(clave, prefs().getBoolean(clave, false));
        }
        assertFalse(prefs().getBoolean("lugar_eliminado", true));
        assertFalse(prefs().getBoolean("lugar_eliminado_lista", true));

        // Changing one flag and starting again checks that the defaults are not written over a
        // stored value.
        prefs().edit().putBoolean("asistente_mapa", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(prefs().getBoolean("asistente_mapa", true));
    }

    @Test
    public void exitDialogAcceptLeavesAndCancelStays() {
        MainActivity main = lanzarNormal();
        // Back is sent as a down and up pair, as a real key press arrives; the exit dialog must
        // open without finishing the activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(MainActivity.dialog_salir.isShowing());
        assertFalse(main.isFinishing());
        // dialog_salir is a static field, so the same dialog is reached here and after the MENU
        // key below.
        MainActivity.dialog_salir.findViewById(R.id.btn_cancelar_salir).performClick();
        assertFalse(MainActivity.dialog_salir.isShowing());
        assertFalse(main.isFinishing());

        // After a MENU key press, accepting on the exit dialog finishes the activity, unlike
        // cancel above.
        main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        MainActivity.dialog_salir.findViewById(R.id.btn_aceptar_salir).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void contactTextSendsAnEmail() {
        MainActivity main = lanzarNormal();
        main.findViewById(R.id.txt_contacto).performClick();
        Intent correo = siguiente(main);
        assertEquals(Intent.ACTION_SEND, correo.getAction());
        // EXTRA_EMAIL holds an array of addresses; the first is the contact address.
        assertEquals("contacto@correo.example", correo.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
