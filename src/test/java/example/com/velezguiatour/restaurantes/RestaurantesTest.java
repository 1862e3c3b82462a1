/*
 * Opens GastroPalancia, which lists restaurants taken from the served listado.xml and kept in the
 * DatosSql table. These tests check sorting, the locality filter, the refresh that replaces the
 * table, and the detail screen with its web button. Each call to abrir builds a new activity, so a
 * second opening shows what the first one stored.
 */
package example.com.velezguiatour.restaurantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.R;

@RunWith(AppTestRunner.class)
public class RestaurantesTest {

    /**
     * Collects the RestXml names in adapter order, which is the order shown on screen.
     */
    private static List<String> nombres(GastroPalancia gastro) {
        ListView lista = gastro.findViewById(R.id.list);
        List<String> nombres = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            nombres.add(((RestXml) lista.getAdapter().getItem(i)).getNombre());
        }
        return nombres;
    }

    /**
     * Runs the whole create, start and resume sequence, so whatever the activity loads at start is
     * in the list when this returns.
     */
    private static GastroPalancia abrir() {
        return Robolectric.buildActivity(GastroPalancia.class).setup().get();
    }

    @Test
    public void theFirstOpeningListsTheServedRestaurantsSortedAndTheNextDoesNotDownloadAgain() {
        GastroPalancia gastro = abrir();
        assertEquals(List.of("Bar Central", "Casa Pepe", "El Ancla"), nombres(gastro));

        // Writes a row straight into the table. If the next opening downloaded the listing again,
        // the refresh test shows this row would be replaced, so seeing it means the table was
        // reused.
        DatosSql datos = new DatosSql(RuntimeEnvironment.getApplication());
        // The twelve strings are positional columns; only the name, which sorts first, matters
        // here.
        datos.insertaRestaurantes("Añadido", "d", "t", "f", "m", "Benajarafe", "w", "0", "0", "menu", "1", "l");
        assertEquals(List.of("Añadido", "Bar Central", "Casa Pepe", "El Ancla"), nombres(abrir()));
    }

    @Test
    public void theLocalityFilterShowsOnlyThatLocality() {
        GastroPalancia gastro = abrir();
        Spinner localidades = gastro.findViewById(R.id.localidades);
        // Three entries: entry 1 is Torre del Mar, and entry 2 is the locality of Bar Central and
        // Casa Pepe.
        assertEquals(3, localidades.getAdapter().getCount());
        assertEquals("Torre del Mar", localidades.getAdapter().getItem(1));
        localidades.setSelection(2);
        // The selection callback is posted to the main looper, so nothing is filtered until it
        // runs.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Bar Central", "Casa Pepe"), nombres(gastro));
        // Entry 0 brings back all three restaurants.
        localidades.setSelection(0);
        ShadowLooper.idleMainLooper();
        assertEquals(3, nombres(gastro).size());
    }

    @Test
    public void refreshReplacesTheTableWithWhatIsServed() {
        GastroPalancia gastro = abrir();
        // A stale row that refresh must drop, because the served listing replaces the table
        // instead of being added to it.
        new DatosSql(gastro).insertaRestaurantes("Viejo", "d", "t", "f", "m", "l", "w", "0", "0", "menu", "1", "l");
        shadowOf(gastro).clickMenuItem(R.id.action_actualizar);
        assertEquals(List.of("Bar Central", "Casa Pepe", "El Ancla"), nombres(gastro));
    }

    @Test
    public void aRowOpensItsDetailWhoseButtonOpensItsWebPage() {
        GastroPalancia gastro = abrir();
        ListView lista = gastro.findViewById(R.id.list);
        // Row 1 is Casa Pepe; textView3 shows its locality.
        TextView fila = lista.getAdapter().getView(1, null, lista).findViewById(R.id.textView3);
        assertEquals("Vélez-Málaga", fila.getText().toString());
        // Position and id 1 select Casa Pepe; the Intent started is then used to build the detail
        // screen.
        lista.performItemClick(null, 1, 1);
        Intent intent = shadowOf(gastro).getNextStartedActivity();

        DetalleRestaurante detalle = Robolectric.buildActivity(DetalleRestaurante.class, intent).setup().get();
        assertEquals("Casa Pepe", ((TextView) detalle.findViewById(R.id.nombre)).getText().toString());
        assertEquals("952500304", ((TextView) detalle.findViewById(R.id.fax)).getText().toString());
        assertEquals("Ajoblanco, chivo lechal", ((TextView) detalle.findViewById(R.id.menu)).getText().toString());
        detalle.findViewById(R.id.btn_web).performClick();
        Intent web = shadowOf(detalle).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.restaurantes.example/casapepe", web.getDataString());
    }

    @Test
    public void aServerThatAnswersNothingLeavesAnEmptyList() {
        // A relative path to the served listing. Moving it aside makes the server answer nothing,
        // and the finally block moves it back so later tests still find it.
        File listado = new File("stubs/www/www.guia-datos.example/xml/listado.xml");
        File apartado = new File(listado.getPath() + ".apartado");
        assertTrue(listado.renameTo(apartado));
        try {
            assertTrue(nombres(abrir()).isEmpty());
        } finally {
            apartado.renameTo(listado);
        }
    }
}
