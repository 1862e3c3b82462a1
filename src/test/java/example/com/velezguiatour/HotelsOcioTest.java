/*
 * Robolectric tests that walk from the hotel and leisure grids to their detail screens and onward.
 * Each cell tap is captured as an intent, which is then handed to the next activity so that it
 * reads the same extras. The leisure test goes on to the web page and the osmdroid map.
 */
package example.com.velezguiatour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class HotelsOcioTest {

    /**
     * Builds the grid screen and taps the cell at posicion, passing no view and the position as
     * id. Returns the intent that tap started, or null if none.
     */
    private static Intent abrirCelda(Class<? extends Activity> pantalla, int posicion) {
        Activity activity = Robolectric.buildActivity(pantalla).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        grid.performItemClick(null, posicion, posicion);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aHotelOpensItsDetailWhoseButtonOpensItsOwnPage() {
        Intent intent = abrirCelda(Hotels.class, 4);
        assertEquals(HotelFullDescription.class.getName(), intent.getComponent().getClassName());
        // Grid position 4 is passed on unchanged as the "id" extra.
        assertEquals(4, intent.getIntExtra("id", -1));

        HotelFullDescription detalle = Robolectric.buildActivity(HotelFullDescription.class, intent).setup().get();
        assertEquals("Hotel Palacio de Cazulas", ((TextView) detalle.findViewById(R.id.nombre)).getText().toString());
        // Compares the resource id the picture was created from, not its pixels.
        assertEquals(R.drawable.palacio, shadowOf(((android.widget.ImageView) detalle.findViewById(R.id.imagen)).getDrawable()).getCreatedFromResId());
        detalle.findViewById(R.id.btn_web).performClick();
        Intent web = shadowOf(detalle).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.hoteles.example/palacio", web.getDataString());
    }

    @Test
    public void anOcioPlaceOpensItsDetailItsPageAndItsMap() {
        Intent intent = abrirCelda(Ocio.class, 5);
        assertEquals(OcioFullDescription.class.getName(), intent.getComponent().getClassName());
        OcioFullDescription detalle = Robolectric.buildActivity(OcioFullDescription.class, intent).setup().get();
        assertEquals("Karting", ((TextView) detalle.findViewById(R.id.nombre)).getText().toString());

        detalle.findViewById(R.id.btn_web).performClick();
        // Each getNextStartedActivity call removes the intent it returns, so the map click below
        // is read on its own.
        assertEquals("http://www.ocio.example/carting", shadowOf(detalle).getNextStartedActivity().getDataString());

        detalle.findViewById(R.id.btn_mapa).performClick();
        Intent mapa = shadowOf(detalle).getNextStartedActivity();
        assertEquals(MyMapp.class.getName(), mapa.getComponent().getClassName());
        // The captured map intent carries the place, so the map should be centred on it.
        MyMapp myMapp = Robolectric.buildActivity(MyMapp.class, mapa).setup().get();
        IGeoPoint centro = ((MapView) myMapp.findViewById(R.id.mapa)).getMapCenter();
        // Coordinates are compared with a tolerance of 1e-4 degrees, about four decimal places.
        assertEquals(36.7520, centro.getLatitude(), 1e-4);
        assertEquals(-4.1150, centro.getLongitude(), 1e-4);
        assertEquals(1, ((MapView) myMapp.findViewById(R.id.mapa)).getOverlays().size());
    }
}
