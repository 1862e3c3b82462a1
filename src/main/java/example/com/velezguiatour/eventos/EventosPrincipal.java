/*
 * Downloads the events feed from url_eventos on a background task, wraps each parsed event as a
 * list entry, and shows them in a list. lanzar shows one event in an alert dialog, with its name
 * as title and its toString text as message.
 */
package example.com.velezguiatour.eventos;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import example.com.velezguiatour.R;

public class EventosPrincipal extends Activity {

    /**
     * Package-visible so the loading task can set its adapter and click listener when it finishes.
     */
    ListView lista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_list );
        lista = (ListView) findViewById( R.id.list );
        new CargarXmlTask( this ).execute( getString( R.string.url_eventos ) );
    }

    /** Shows the chosen event's detail. */
    public void lanzar(View view, Eventos evento) {
        new AlertDialog.Builder( this )
                .setTitle( evento.getNombre() )
                .setMessage( evento.toString() )
                .setPositiveButton( android.R.string.ok, null )
                .show();
    }

    /**
     * Static, holding the activity explicitly in this$0. Parsing runs in doInBackground off the
     * main thread, then onPostExecute fills the list on the main thread.
     */
    static class CargarXmlTask extends AsyncTask<String, Integer, ArrayList<ListaEntrada>> {

        final EventosPrincipal this$0;

        CargarXmlTask(EventosPrincipal activity) {
            this$0 = activity;
        }

        @Override
        protected ArrayList<ListaEntrada> doInBackground(String... params) {
            ArrayList<ListaEntrada> entradas = new ArrayList<>();
            // RssParserSax is given the URL passed to execute; each parsed event becomes one
            // ListaEntrada, in the order returned.
            for (Eventos evento : new RssParserSax( params[0] ).parse()) {
                entradas.add( new ListaEntrada( evento ) );
            }
            return entradas;
        }

        @Override
        protected void onPostExecute(ArrayList<ListaEntrada> entradas) {
            // Adapter and click listener are set only now, so the list stays empty and taps do
            // nothing until loading ends.
            this$0.lista.setAdapter( new EventosPrincipal$CargarXmlTask$1( this, this$0, R.layout.entrada_evento, entradas ) );
            this$0.lista.setOnItemClickListener( new EventosPrincipal$CargarXmlTask$2( this ) );
        }
    }
}
