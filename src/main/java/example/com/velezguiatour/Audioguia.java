/*
 * Lists audio entries with a search box, three tabs and a floating button, and opens a detail
 * screen for the tapped entry. The inner adapter keeps the whole entry list plus a list of the
 * indexes that pass the current filter. Setting the search text or a flag changes nothing on
 * screen by itself. The caller must then call notifyDataSetChanged, because that override is what
 * recomputes the filter before the list redraws.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;
import java.util.Vector;

import example.com.velezguiatour.fragments.DetalleFragment;

public class Audioguia extends AppCompatActivity {

    /**
     * Created once in onCreate and shared by the search listener and getAdapter; null until
     * onCreate has run.
     */
    private AdaptadorAudios adaptador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_audioguia );
        adaptador = new AdaptadorAudios();
        ListView lista = (ListView) findViewById( R.id.list );
        lista.setAdapter( adaptador );
        // The extra carries the item id, not the row position, and the adapter's ids are indexes
        // into the full entry list. So with only entries 2 and 5 visible, tapping the second row
        // (position 1) sends 5.
        lista.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent( Audioguia.this, DetalleFragment.class );
                intent.setAction( AudioGuiaWidget.ACTION_PLAY );
                intent.putExtra( DetalleFragment.EXTRA_POSICION, (int) id );
                startActivity( intent );
            }
        } );
        // The tabs only carry labels here; what selecting one does is left to the listener built
        // with this activity.
        TabLayout tabs = (TabLayout) findViewById( R.id.tabs );
        tabs.addTab( tabs.newTab().setText( R.string.tab_todos ) );
        tabs.addTab( tabs.newTab().setText( R.string.tab_nuevos ) );
        tabs.addTab( tabs.newTab().setText( R.string.tab_escuchados ) );
        tabs.addOnTabSelectedListener( new AudioguiaTabListener( this ) );
        findViewById( R.id.fab ).setOnClickListener( new AudioguiaClickListener( this ) );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.menu_audioguia, menu );
        MenuItem buscar = menu.findItem( R.id.menu_buscar );
        SearchView searchView = (SearchView) MenuItemCompat.getActionView( buscar );
        // Every keystroke re-filters the list, and submitting goes through the same path; both
        // return true to mark the query as handled.
        searchView.setOnQueryTextListener( new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return onQueryTextChange( query );
            }

            @Override
            public boolean onQueryTextChange(String texto) {
                adaptador.setBusqueda( texto );
                adaptador.notifyDataSetChanged();
                return true;
            }
        } );
        // Expanding and collapsing the search item are reported to a listener built with this
        // activity.
        MenuItemCompat.setOnActionExpandListener( buscar, new AudioguiaMenuListener( this ) );
        return true;
    }

    /**
     * Returns the single adapter created in onCreate, so outside code works on the same instance
     * the list shows.
     */
    public AdaptadorAudios getAdapter() {
        return adaptador;
    }

    /**
     * The entries of Audio.ejemploLibros() whose title or author holds the search text, narrowed to
     * the new or the already heard ones when asked. The item id is the entry's index.
     */
    public class AdaptadorAudios extends BaseAdapter {

        /**
         * Loaded once per adapter; visibles holds indexes into it, so getItem and getItemId map a
         * row position through visibles.
         */
        private final Vector<Audio> audios = Audio.ejemploLibros();
        private final Vector<Integer> visibles = new Vector<>();
        private String busqueda = "";
        /**
         * When novedad is true, only entries marked new are kept, and when leido is true, only
         * entries already heard are kept; both false means no narrowing by flag.
         */
        private boolean novedad, leido;

        /**
         * Filters right away so getCount is correct before the first notifyDataSetChanged; the
         * field initializers have already filled audios by then.
         */
        AdaptadorAudios() {
            filtrar();
        }

        /**
         * Lower-cases with Locale.ROOT so matching does not depend on the device language; the
         * filter is not re-run until notifyDataSetChanged.
         */
        public void setBusqueda(String busqueda) {
            this.busqueda = busqueda.toLowerCase( Locale.ROOT );
        }

        /**
         * Like setBusqueda, this takes effect only on the next notifyDataSetChanged.
         */
        public void setNovedad(boolean novedad) {
            this.novedad = novedad;
        }

        public void setLeido(boolean leido) {
            this.leido = leido;
        }

        /**
         * Rebuilds visibles from scratch. An entry stays when its lower-cased title or author
         * contains the search text and it passes every flag that is on. Example: with search "ana"
         * and novedad on, an entry whose author contains "Ana" but is not new is dropped.
         */
        private void filtrar() {
            visibles.clear();
            for (int i = 0; i < audios.size(); i++) {
                Audio audio = audios.get( i );
                boolean encontrado = audio.titulo.toLowerCase( Locale.ROOT ).contains( busqueda )
                        || audio.autor.toLowerCase( Locale.ROOT ).contains( busqueda );
                if (encontrado && (!novedad || audio.novedad) && (!leido || audio.leido)) {
                    visibles.add( i );
                }
            }
        }

        /**
         * Refilters before notifying the list, so any change of search text or flags must end with
         * this call.
         */
        @Override
        public void notifyDataSetChanged() {
            filtrar();
            super.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return visibles.size();
        }

        @Override
        public Audio getItem(int position) {
            return audios.get( visibles.get( position ) );
        }

        /**
         * Returns the index in the full list, which stays the same for an entry whatever the
         * filter shows.
         */
        @Override
        public long getItemId(int position) {
            return visibles.get( position );
        }

        /**
         * Reuses convertView when the list hands one back, and rebinds image, title and author on
         * every call so a recycled row shows no stale data.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from( parent.getContext() ).inflate( R.layout.fila_audio, parent, false );
            }
            Audio audio = getItem( position );
            ((ImageView) convertView.findViewById( R.id.imagen )).setImageResource( audio.recursoImagen );
            ((TextView) convertView.findViewById( R.id.titulo )).setText( audio.titulo );
            ((TextView) convertView.findViewById( R.id.autor )).setText( audio.autor );
            return convertView;
        }
    }
}
