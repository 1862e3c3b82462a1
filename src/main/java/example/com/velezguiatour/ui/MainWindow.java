/*
 * Shows the saved FancyPlace records in two pager pages, a ListView and a MapView, under a
 * SlidingTabLayout. The ArrayAdapter is the one source both pages read: every change to it fires
 * the DataSetObserver, which rebuilds the map markers and refreshes the menu. onResume reloads the
 * adapter from the database whenever the screen comes back, so edits made in ShowEditPlace appear.
 * A long press switches the list to multiple choice through the tab layout, which shows the delete
 * action, and taps then toggle rows instead of opening ShowEditPlace. Delete and import both go
 * through confirmation dialogs whose listeners receive this activity and the chosen places or
 * path.
 */
package example.com.velezguiatour.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DataSetObserver;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import org.osmdroid.DefaultResourceProxyImpl;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.OverlayItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import example.com.velezguiatour.R;
import example.com.velezguiatour.data.FancyPlace;
import example.com.velezguiatour.data.FancyPlacesDatabaseHandler;

/**
 * The saved places: a list tab and a map tab. A long press selects rows for deleting; the import
 * action reads the places of a GPX file.
 */
public class MainWindow extends AppCompatActivity {

    /** The GPX file that the import action reads, in the app's external files folder. */
    public static final String FICHERO_GPX = "lugares.gpx";

    /**
     * Holds the places that both the list and the map show. onResume replaces its contents and
     * updateFPDatabase extends them.
     */
    ArrayAdapter<FancyPlace> fancyPlaceArrayAdapter;
    FancyPlacesDatabaseHandler dbHandler;
    SlidingTabLayout mSlidingTabLayout;
    ListView lista;
    MapView mapa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main_window );
        dbHandler = new FancyPlacesDatabaseHandler( this );

        // Rows are recycled: the holder is built only when a row is inflated and is kept as the
        // view's tag, so a reused row skips the lookups.
        fancyPlaceArrayAdapter = new ArrayAdapter<FancyPlace>( this, R.layout.fila_fancy_place, new ArrayList<FancyPlace>() ) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate( R.layout.fila_fancy_place, parent, false );
                    convertView.setTag( new ListViewItemHolder( convertView ) );
                }
                ListViewItemHolder holder = (ListViewItemHolder) convertView.getTag();
                FancyPlace fp = getItem( position );
                holder.titleTextView.setText( fp.getTitle() );
                // The thumbnail is decoded from its file every time a row is bound. A place with
                // no image file, or whose file is gone, shows the placeholder drawable.
                if (fp.getImage() != null && fp.getImage().exists()) {
                    holder.thumbnailView.setImageBitmap( BitmapFactory.decodeFile( fp.getImage().getPath() ) );
                } else {
                    holder.thumbnailView.setImageResource( R.drawable.sin_imagen );
                }
                // The background follows the row's checked state. 0 removes the background, so a
                // recycled row that was selected before does not keep the highlight.
                holder.backgroundLayoutView.setBackgroundResource( lista.isItemChecked( position ) ? R.color.seleccionado : 0 );
                return convertView;
            }
        };
        // ArrayAdapter notifies on each clear, add and addAll, so onResume rebuilds the map twice:
        // once empty and once with every place.
        fancyPlaceArrayAdapter.registerDataSetObserver( new DataSetObserver() {
            @Override
            public void onChanged() {
                mostrarEnMapa();
                supportInvalidateOptionsMenu();
            }
        } );

        lista = new ListView( this );
        lista.setAdapter( fancyPlaceArrayAdapter );
        lista.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In multiple-choice mode the ListView has already toggled the row's check before
                // this listener runs. Redrawing the rows updates their background, and the menu is
                // refreshed because the delete action depends on the mode.
                if (lista.getChoiceMode() == AbsListView.CHOICE_MODE_MULTIPLE) {
                    lista.invalidateViews();
                    supportInvalidateOptionsMenu();
                    return;
                }
                Intent intent = new Intent( MainWindow.this, ShowEditPlace.class );
                // Opens the detail screen with the place's id under EXTRA_ID, which ShowEditPlace
                // reads to load the record.
                intent.putExtra( ShowEditPlace.EXTRA_ID, fancyPlaceArrayAdapter.getItem( position ).getId() );
                startActivity( intent );
            }
        } );
        lista.setOnItemLongClickListener( new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The tab layout clears any earlier choices before switching the mode, then the
                // pressed row is checked. Returning true stops the click listener from also
                // running for this press.
                mSlidingTabLayout.setMultiSelectMode( AbsListView.CHOICE_MODE_MULTIPLE );
                lista.setItemChecked( position, true );
                supportInvalidateOptionsMenu();
                return true;
            }
        } );
        // The map is built in code with 256-pixel tiles because it is a pager page, not a view
        // from the layout.
        mapa = new MapView( this, 256 );
        mapa.setMultiTouchControls( true );
        mapa.getController().setZoom( 13 );

        ViewPager viewPager = (ViewPager) findViewById( R.id.pager );
        // Page order matters: index 0 is the list and index 1 is the map, which the page listener
        // below relies on.
        viewPager.setAdapter( new VistasPagerAdapter( new View[]{lista, mapa},
                new CharSequence[]{getString( R.string.tab_lista ), getString( R.string.tab_mapa )} ) );
        viewPager.addOnPageChangeListener( new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == 1) {
                    mostrarAyuda( MainWindow.this, "asistente_mapa", R.string.ayuda_mapa );
                }
            }
        } );
        mSlidingTabLayout = (SlidingTabLayout) findViewById( R.id.sliding_tabs );
        mSlidingTabLayout.setCustomTabColorizer( new IndicatorColorizer( this ) );
        mSlidingTabLayout.setViewPager( viewPager );
        // The list hint is offered as soon as the screen opens; the map hint waits until the map
        // page is first selected.
        mostrarAyuda( this, "asistente_listar", R.string.ayuda_listar );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt from the database each time the activity returns to the front, so it
        // never keeps stale rows.
        fancyPlaceArrayAdapter.clear();
        fancyPlaceArrayAdapter.addAll( dbHandler.getAllFancyPlaces() );
    }

    /** Stores the imported places and shows them. */
    public void updateFPDatabase(List<FancyPlace> fancyPlaces) {
        // Each place is written to the database first, then added to the adapter. The add notifies
        // the observer, which redraws the map.
        for (FancyPlace fp : fancyPlaces) {
            dbHandler.addFancyPlace( fp );
        }
        fancyPlaceArrayAdapter.addAll( fancyPlaces );
    }

    /**
     * Rebuilds every marker from the adapter's current contents. The overlays are cleared first,
     * so each change replaces the single marker overlay instead of stacking another one. The map
     * is centred on the first place only when there is at least one.
     */
    private void mostrarEnMapa() {
        ArrayList<OverlayItem> marcas = new ArrayList<>();
        for (int i = 0; i < fancyPlaceArrayAdapter.getCount(); i++) {
            FancyPlace fp = fancyPlaceArrayAdapter.getItem( i );
            marcas.add( new OverlayItem( fp.getTitle(), fp.getNotes(), new GeoPoint( fp.getLatitude(), fp.getLongitude() ) ) );
        }
        mapa.getOverlays().clear();
        mapa.getOverlays().add( new ItemizedIconOverlay<>( marcas, null, new DefaultResourceProxyImpl( this ) ) );
        if (!marcas.isEmpty()) {
            mapa.getController().setCenter( marcas.get( 0 ).getPoint() );
        }
        mapa.invalidate();
    }

    // Shows a screen's hint the first time, while its switch in the settings is on.
    static void mostrarAyuda(Context context, String clave, int texto) {
        SharedPreferences preferencias = PreferenceManager.getDefaultSharedPreferences( context );
        // A key that has never been written reads as true, so each hint shows once. Writing false
        // afterwards stops it from showing again; every screen has its own key.
        if (preferencias.getBoolean( clave, true )) {
            Toast.makeText( context, texto, Toast.LENGTH_LONG ).show();
            preferencias.edit().putBoolean( clave, false ).apply();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.menu_main_window, menu );
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The delete action is visible only in multiple-choice mode. Every
        // supportInvalidateOptionsMenu call in this class leads back here.
        menu.findItem( R.id.action_borrar ).setVisible( lista.getChoiceMode() == AbsListView.CHOICE_MODE_MULTIPLE );
        return super.onPrepareOptionsMenu( menu );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_borrar) {
            List<FancyPlace> seleccionados = new ArrayList<>();
            // The sparse array also keeps rows that were checked and then unchecked, with the
            // value false, hence the valueAt test. For example, rows 0 and 2 checked and row 1
            // toggled off gives keys 0, 1 and 2 with values true, false and true, so places 0 and
            // 2 are selected.
            SparseBooleanArray marcados = lista.getCheckedItemPositions();
            for (int i = 0; i < marcados.size(); i++) {
                if (marcados.valueAt( i )) {
                    seleccionados.add( fancyPlaceArrayAdapter.getItem( marcados.keyAt( i ) ) );
                }
            }
            // A single listener object serves both the accept and the cancel button, and it gets
            // the exact places the message counts.
            DeleteConfirmListener listener = new DeleteConfirmListener( this, seleccionados );
            new AlertDialog.Builder( this )
                    .setMessage( getString( R.string.confirmar_borrar, seleccionados.size() ) )
                    .setPositiveButton( R.string.aceptar, listener )
                    .setNegativeButton( R.string.cancelar, listener )
                    .show();
            return true;
        }
        if (item.getItemId() == R.id.action_importar) {
            // The file is read from the app's external files folder, and its full path is shown in
            // the confirmation message.
            String path = new File( getExternalFilesDir( null ), FICHERO_GPX ).getPath();
            ImportConfirmListener listener = new ImportConfirmListener( this, path );
            new AlertDialog.Builder( this )
                    .setMessage( getString( R.string.confirmar_importar, path ) )
                    .setPositiveButton( R.string.aceptar, listener )
                    .setNegativeButton( R.string.cancelar, listener )
                    .show();
            return true;
        }
        return super.onOptionsItemSelected( item );
    }
}
