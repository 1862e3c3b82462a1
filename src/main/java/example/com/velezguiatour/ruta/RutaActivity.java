/*
 * Shows a route on an osmdroid map and lists its landmarks in a side drawer. onCreate sets up the
 * drawer toggle and the map, runs the GPS check, then starts CargarRuta with the route URL. The
 * background task reads the location file, builds the Road into the road field and returns the
 * landmarks. onPostExecute then runs on the main thread: it fills the drawer list, centres the map
 * and adds the route overlay. The road field is shared between the two threads and is read only
 * after the task has returned a non-null array.
 */
package example.com.velezguiatour.ruta;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.osmdroid.bonuspack.routing.Road;
import org.osmdroid.bonuspack.routing.RoadManager;
import org.osmdroid.views.MapView;

import java.util.ArrayList;
import java.util.List;

import example.com.velezguiatour.R;

/**
 * The route on a map, with the route's landmarks in a drawer. The location file's first line holds
 * the ids of the route in order; each further line is a landmark (id lat lon name).
 */
public class RutaActivity extends Activity {

    CharSequence mTitle;
    CharSequence mDrawerTitle;
    private MapView mapa;
    private ListView lugares;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Written in doInBackground and read in onPostExecute. It is set only when the whole load gets
     * as far as building the route.
     */
    Road road;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_ruta );
        mTitle = getTitle();
        mDrawerTitle = getString( R.string.lugares_ruta );
        DrawerLayout drawerLayout = (DrawerLayout) findViewById( R.id.drawer_layout );
        mDrawerToggle = new RutaActivity$1( this, this, drawerLayout, R.drawable.ic_drawer,
                R.string.abrir_lugares, R.string.cerrar_lugares );
        // The same toggle is the drawer's listener and the handler of the home button in
        // onOptionsItemSelected, so both calls must use this one instance.
        drawerLayout.setDrawerListener( mDrawerToggle );
        getActionBar().setDisplayHomeAsUpEnabled( true );
        getActionBar().setHomeButtonEnabled( true );
        lugares = (ListView) findViewById( R.id.lista_lugares );
        mapa = (MapView) findViewById( R.id.mapa );
        mapa.setMultiTouchControls( true );
        mapa.getController().setZoom( 15 );
        new GPSTrack( this );
        new CargarRuta().execute( getString( R.string.url_ruta ) );
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate( savedInstanceState );
        // Called after the state is restored, so the drawer indicator matches whether the drawer
        // came back open or closed.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged( newConfig );
        mDrawerToggle.onConfigurationChanged( newConfig );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home-button tap to open or close the drawer, and every other item
        // falls through to the default handling.
        return mDrawerToggle.onOptionsItemSelected( item ) || super.onOptionsItemSelected( item );
    }

    private class CargarRuta extends AsyncTask<String, Void, Landmarks[]> {

        @Override
        protected Landmarks[] doInBackground(String... url) {
            try {
                List<String[]> filas = new LocationFileReader( url[0] ).getFile();
                ArrayList<Integer> ids = new ArrayList<>();
                // The first row holds the route's ids in order. A field that is not a number
                // throws NumberFormatException, and the catch below turns it into the error
                // dialog.
                for (String id : filas.get( 0 )) {
                    ids.add( Integer.parseInt( id ) );
                }
                // One landmark per remaining row. For example, a file of 5 rows gives 4 landmarks
                // at indexes 0 to 3. A file with only the ids row gives an empty array, and an
                // empty file fails on get(0) and ends in the catch.
                Landmarks[] landmarks = new Landmarks[filas.size() - 1];
                for (int i = 1; i < filas.size(); i++) {
                    landmarks[i - 1] = new Landmarks( filas.get( i ) );
                }
                // The road is stored before the array is returned, so onPostExecute can read it
                // once it sees a non-null result.
                road = new Route( landmarks, ids ).buildRoute();
                return landmarks;
            } catch (Exception e) {
                Log.e( "RutaActivity", "No se pudo leer la ruta", e );
                return null;
            }
        }

        @Override
        protected void onPostExecute(Landmarks[] landmarks) {
            if (landmarks == null) {
                new AlertDialog.Builder( RutaActivity.this )
                        .setMessage( R.string.ruta_error )
                        .setPositiveButton( android.R.string.ok, new RutaActivity$2( RutaActivity.this ) )
                        .show();
                return;
            }
            lugares.setAdapter( new ArrayAdapter<>( RutaActivity.this, android.R.layout.simple_list_item_1, landmarks ) );
            // The map is centred on the first point of the route only when there is one. Otherwise
            // the map keeps the zoom and centre it already had.
            if (!road.mRouteHigh.isEmpty()) {
                mapa.getController().setCenter( road.mRouteHigh.get( 0 ) );
            }
            mapa.getOverlays().add( RoadManager.buildRoadOverlay( road, RutaActivity.this ) );
            mapa.invalidate();
        }
    }
}
