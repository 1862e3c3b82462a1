package example.com.velezguiatour.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import example.com.velezguiatour.R;
import example.com.velezguiatour.Utility.FetchFromServerUser;

/**
 * The places around the town, from the places service.
 */
public class PlacesMain extends AppCompatActivity implements FetchFromServerUser {

    private PlacesListAdapter adaptador;
    private View progreso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_places_main );
        progreso = findViewById( R.id.progreso );
        adaptador = new PlacesListAdapter( this, (RecyclerView) findViewById( R.id.resultados ) );
        findViewById( R.id.btn_buscar ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity( new Intent( PlacesMain.this, Search.class ) );
            }
        } );
        new FetchFromServer( this, 0 ).execute( getString( R.string.url_lugares ) + "nearby?location="
                + getString( R.string.posicion_municipio ) + "&radius=" + getString( R.string.radio_cercanos ) );
    }

    @Override
    public void onPreFetch() {
        progreso.setVisibility( View.VISIBLE );
    }

    @Override
    public void onFetchCompletion(String jsonString, int requestCode) {
        progreso.setVisibility( View.GONE );
        adaptador.mostrar( jsonString );
    }
}
