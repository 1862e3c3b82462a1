/*
 * Base for screens whose layout has a progreso view and a resultados RecyclerView. It shows the
 * progress view while a fetch runs and passes each answer to a PlacesListAdapter.
 */
package example.com.velezguiatour.nearby;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import example.com.velezguiatour.R;
import example.com.velezguiatour.Utility.FetchFromServerUser;

/**
 * A screen that lists the places of the places service's answers, with a progress bar while it
 * fetches.
 */
abstract class PlacesListActivity extends AppCompatActivity implements FetchFromServerUser {

    private PlacesListAdapter adaptador;
    private View progreso;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView( layoutResID );
        // Looked up here, so a subclass must call setContentView before its first fetch, or
        // onPreFetch would find progreso null.
        progreso = findViewById( R.id.progreso );
        adaptador = new PlacesListAdapter( this, (RecyclerView) findViewById( R.id.resultados ) );
    }

    @Override
    public void onPreFetch() {
        progreso.setVisibility( View.VISIBLE );
    }

    @Override
    public void onFetchCompletion(String jsonString, int requestCode) {
        // Hides the progress view even when the fetch failed, since a failed fetch still arrives
        // here as "".
        progreso.setVisibility( View.GONE );
        adaptador.mostrar( jsonString );
    }
}
