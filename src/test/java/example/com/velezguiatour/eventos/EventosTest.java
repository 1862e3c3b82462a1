/*
 * Robolectric tests for the events screen and its feed parser. The screen's list adapter appears
 * only after background work, so the first test polls for it before reading rows and opening a
 * detail dialog. The second test parses the feed URL synchronously and checks every field of the
 * first event.
 */
package example.com.velezguiatour.eventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.Esperar;
import example.com.velezguiatour.R;

@RunWith(AppTestRunner.class)
public class EventosTest {

    /**
     * This URL is handed straight to RssParserSax in the parsing test.
     */
    private static final String FEED = "http://www.guia-datos.example/xml/eventos.xml";

    @Test
    public void theScreenListsTheServedEventsAndATapShowsItsDetail() throws Exception {
        EventosPrincipal eventos = Robolectric.buildActivity(EventosPrincipal.class).setup().get();
        ListView lista = eventos.findViewById(R.id.list);
        // Returns once an adapter is set, or after Esperar's 5 s.
        Esperar.hasta(() -> lista.getAdapter() != null);
        assertEquals(2, lista.getAdapter().getCount());
        // The row view is built from the adapter directly instead of relying on the list having
        // laid out its children.
        View fila = lista.getAdapter().getView(1, null, lista);
        assertEquals("Noche de San Juan", ((TextView) fila.findViewById(R.id.textNombre)).getText().toString());
        assertEquals("Playa de Torre del Mar", ((TextView) fila.findViewById(R.id.textLugar)).getText().toString());
        // Dates appear as day/month/year without leading zeros, as in 23/6/2026.
        assertEquals("23/6/2026", ((TextView) fila.findViewById(R.id.textFecha)).getText().toString());

        // Tapping row 1 opens an AlertDialog whose message holds the event's details, one field
        // per line.
        lista.performItemClick(fila, 1, 1);
        AlertDialog detalle = (AlertDialog) ShadowDialog.getLatestDialog();
        String texto = ((TextView) detalle.findViewById(android.R.id.message)).getText().toString();
        assertTrue(texto, texto.contains("Fecha: 23/6/2026"));
        // the served feed lays this event out on indented lines
        assertTrue(texto, texto.contains("Evento: Noche de San Juan\nLugar: Playa de Torre del Mar\n"
                + "Direccion: Paseo Marítimo, s/n, Torre del Mar, España\n"));
    }

    @Test
    public void parsingFillsEveryFieldOfEachEvent() {
        List<Eventos> eventos = new RssParserSax(FEED).parse();
        assertEquals(2, eventos.size());
        Eventos feria = eventos.get(0);
        assertEquals("Feria de Vélez-Málaga", feria.getNombre());
        assertEquals("Recinto ferial", feria.getLugar());
        assertEquals("Avenida", feria.getDireccion().getTipo_calle());
        assertEquals("Vivar Téllez", feria.getDireccion().getCalle());
        assertEquals("1", feria.getDireccion().getCalle_numero());
        assertEquals("Vélez-Málaga", feria.getDireccion().getCiudad());
        assertEquals("España", feria.getDireccion().getPais());
        // Fecha's toString gives the same unpadded day/month/year form the list rows show.
        assertEquals("27/9/2026", feria.getFecha().toString());
        // Hour and minute stay strings, so 21:30 is read as "21" and "30".
        assertEquals("21", feria.getHora().getHora());
        assertEquals("30", feria.getHora().getMinuto());
        assertEquals("240", feria.getDuracion());
        assertEquals("Feria de San Miguel.", feria.getDescripcion());
        assertEquals("http://www.guia-datos.example/eventos/feria.html", feria.getUrl());
        assertEquals("36.7809", feria.getCoord().getLatitud());
        assertEquals("-4.1000", feria.getCoord().getLongitud());
    }
}
