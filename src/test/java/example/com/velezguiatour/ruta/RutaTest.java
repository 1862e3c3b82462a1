/*
 * Opens RutaActivity, which lists landmarks, asks the routing manager for a road through them and
 * draws that road on an osmdroid map. The routing manager used here joins the waypoints in
 * straight lines, so the drawn points equal the landmark coordinates in route order. Other tests
 * drive the navigation drawer from the action bar's home item and the dialog that appears when GPS
 * is off. The GPS state must be set before the activity opens, because the check happens at start.
 */
package example.com.velezguiatour.ruta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.PathOverlay;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.Esperar;
import example.com.velezguiatour.R;

@RunWith(AppTestRunner.class)
public class RutaTest {

    /**
     * Sets the GPS provider in the shadowed LocationManager, which is what the activity checks
     * when it opens.
     */
    private static void gps(boolean encendido) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, encendido);
    }

    /**
     * Landmarks arrive asynchronously; the list has no adapter until they do.
     */
    private static RutaActivity abrir() throws InterruptedException {
        RutaActivity ruta = Robolectric.buildActivity(RutaActivity.class).setup().get();
        ListView lugares = ruta.findViewById(R.id.lista_lugares);
        Esperar.hasta(() -> lugares.getAdapter() != null);
        return ruta;
    }

    @Test
    public void theScreenDrawsTheServedRouteThroughTheLandmarksInTheOrderOfTheIds() throws Exception {
        gps(true);
        RutaActivity ruta = abrir();
        assertEquals(4, ((ListView) ruta.findViewById(R.id.lista_lugares)).getAdapter().getCount());
        assertEquals("Faro de Torre del Mar", ((ListView) ruta.findViewById(R.id.lista_lugares)).getAdapter().getItem(0).toString());
        // ids 3 1 7 2 4: 7 is no landmark
        double[][] esperado = {{36.7460, -4.1010}, {36.7420, -4.0970}, {36.7380, -4.0890}, {36.7400, -4.0930}};
        // The road has one point per landmark in route order, because the routing manager copies
        // the waypoints as they are.
        assertEquals(esperado.length, ruta.road.mRouteHigh.size());
        for (int i = 0; i < esperado.length; i++) {
            GeoPoint punto = ruta.road.mRouteHigh.get(i);
            assertEquals(esperado[i][0], punto.getLatitude(), 1e-6);
            assertEquals(esperado[i][1], punto.getLongitude(), 1e-6);
        }
        MapView mapa = ruta.findViewById(R.id.mapa);
        // The path is the overlay added last, after any others on the map.
        PathOverlay camino = (PathOverlay) mapa.getOverlays().get(mapa.getOverlays().size() - 1);
        assertEquals(4, camino.getNumberOfPoints());
        // With GPS on, no dialog is raised.
        assertNull(ShadowDialog.getLatestDialog());
    }

    // A tap on the action bar's home item; a drawn frame lets the drawer's slide end.
    private static void inicio(RutaActivity ruta, DrawerLayout drawer) {
        shadowOf(ruta).clickMenuItem(android.R.id.home);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        // Runs whatever the end of the slide posted, so the title is read after the drawer has
        // finished opening or closing.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theHomeItemOpensAndClosesTheDrawerChangingTheTitle() throws Exception {
        gps(true);
        RutaActivity ruta = abrir();
        DrawerLayout drawer = ruta.findViewById(R.id.drawer_layout);
        inicio(ruta, drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // While the drawer is open, the action bar shows the landmarks title; once it closes, the
        // activity's own title returns.
        assertEquals(ruta.getString(R.string.lugares_ruta), ruta.getActionBar().getTitle().toString());
        inicio(ruta, drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals(ruta.getTitle().toString(), ruta.getActionBar().getTitle().toString());
    }

    @Test
    public void withLocationOffTheDialogOpensTheSettingsAndCancelClosesIt() throws Exception {
        gps(false);
        RutaActivity ruta = abrir();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        // The positive button sends the user to the location settings screen.
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(ruta).getNextStartedActivity().getAction());

        // A GPSTrack made while GPS is still off raises the dialog again, so there is a new one to
        // cancel.
        new GPSTrack(ruta);
        dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        dialogo.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialogo.isShowing());
        // Cancelling closes the dialog and starts nothing.
        assertNull(shadowOf(ruta).getNextStartedActivity());
    }
}
