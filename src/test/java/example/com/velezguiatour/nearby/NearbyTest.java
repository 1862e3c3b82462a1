/*
 * Drives three screens through Robolectric: typing into Search lists the matching places,
 * PlaceDetail shows one place by its id and leaves through its buttons, and PlacesMain lists the
 * places near the town. Lists are given a fixed size and laid out by hand, because rows exist as
 * views only after a layout pass. A row tap is played as real touch events, so the test goes
 * through the list's own click handling and reads back the Intent it started. Places load
 * asynchronously, so each test waits for the adapter, or the picture, before checking.
 */
package example.com.velezguiatour.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.Esperar;
import example.com.velezguiatour.PlaceDetail.PlaceDetail;
import example.com.velezguiatour.R;

@RunWith(AppTestRunner.class)
public class NearbyTest {

    /**
     * Measures and lays out the list at a fixed 480 by 800 so the layout manager creates the row
     * views. Callers run it again once the adapter has filled, because rows added after the last
     * layout have no views yet.
     */
    private static RecyclerView resultados(Activity activity) {
        RecyclerView lista = activity.findViewById(R.id.resultados);
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 800);
        return lista;
    }

    /**
     * Reads the description straight from the adapter's places list, not from the drawn row, so it
     * works for rows that are not laid out.
     */
    private static String fila(RecyclerView lista, int posicion) {
        return ((PlacesListAdapter) lista.getAdapter()).places.get(posicion).getDescription();
    }

    /** Taps a row as a finger would, through the list's RecyclerItemClickListener. */
    private static Intent tocarFila(Activity activity, RecyclerView lista, int posicion) {
        // This is null unless a layout pass has placed the row, which is why tests call resultados
        // again before tapping.
        View fila = lista.getLayoutManager().findViewByPosition(posicion);
        // The point 5 px inside the row's top-left corner falls within the row's bounds.
        float x = fila.getLeft() + 5, y = fila.getTop() + 5;
        long t = SystemClock.uptimeMillis();
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, which reads as a tap and not a long
        // press or a drag.
        lista.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Returns null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void typingListsTheMatchingPlacesAndARowOpensItsDetail() throws Exception {
        Search search = Robolectric.buildActivity(Search.class).setup().get();
        RecyclerView lista = resultados(search);
        ((EditText) search.findViewById(R.id.buscar)).setText("torre del mar");
        // The results arrive asynchronously; counting before this would see an empty adapter.
        Esperar.hasta(() -> lista.getAdapter().getItemCount() > 0);
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals("Faro de Torre del Mar, Paseo Marítimo, Torre del Mar", fila(lista, 0));

        // Lays the list out again so the two new rows have views that tocarFila can find.
        resultados(search);
        Intent detalle = tocarFila(search, lista, 1);
        assertEquals(PlaceDetail.class.getName(), detalle.getComponent().getClassName());
        // The second row is the sugar mill, so a tap opens the detail for its id.
        assertEquals("pl-azucarera", detalle.getStringExtra(PlaceDetail.EXTRA_PLACE_ID));
    }

    @Test
    public void placeDetailShowsThePlaceAndItsPictureAndItsButtonsLeaveAndSearch() throws Exception {
        // Starts the detail the way a tapped row would, with only the place id in the Intent.
        PlaceDetail detalle = Robolectric.buildActivity(PlaceDetail.class,
                new Intent().putExtra(PlaceDetail.EXTRA_PLACE_ID, "pl-fortaleza")).setup().get();
        TextView nombre = detalle.findViewById(R.id.nombre);
        ImageView imagen = detalle.findViewById(R.id.imagen);
        // The picture is loaded in the background, so the test waits until a bitmap has replaced
        // whatever the view held before.
        Esperar.hasta(() -> imagen.getDrawable() instanceof BitmapDrawable);
        assertEquals("Fortaleza de Vélez", nombre.getText().toString());
        assertTrue(imagen.getDrawable() instanceof BitmapDrawable);
        android.support.v4.view.ViewPager pager = detalle.findViewById(R.id.pager);
        // The pager's first page joins the address and the phone with a newline.
        assertEquals("Calle Fortaleza, Vélez-Málaga\n952500004", ((TextView) pager.getChildAt(0)).getText().toString());

        detalle.findViewById(R.id.btn_buscar).performClick();
        assertEquals(Search.class.getName(), shadowOf(detalle).getNextStartedActivity().getComponent().getClassName());
        detalle.findViewById(R.id.btn_atras).performClick();
        assertTrue(detalle.isFinishing());
    }

    @Test
    public void placesMainListsTheNearbyPlacesAndOpensTheirDetails() throws Exception {
        PlacesMain main = Robolectric.buildActivity(PlacesMain.class).setup().get();
        RecyclerView lista = resultados(main);
        // PlacesMain fills its list asynchronously, as Search does.
        Esperar.hasta(() -> lista.getAdapter().getItemCount() > 0);
        // Comares is 14 km away, outside the 8 km around the town
        assertEquals(4, lista.getAdapter().getItemCount());
        // Lays out again so row 0 has a view to tap.
        resultados(main);
        assertEquals("pl-faro", tocarFila(main, lista, 0).getStringExtra(PlaceDetail.EXTRA_PLACE_ID));
        main.findViewById(R.id.btn_buscar).performClick();
        assertEquals(Search.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
