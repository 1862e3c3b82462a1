/*
 * The places screen: lists what the service returns for a nearby query around the town and opens
 * Search from its button.
 */
package example.com.velezguiatour.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import example.com.velezguiatour.R;

/**
 * The places around the town, from the places service.
 */
public class PlacesMain extends PlacesListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Must come before the fetch, since it looks up the progress and list views that the fetch
        // callbacks use.
        setContentView( R.layout.activity_places_main );
        findViewById( R.id.btn_buscar ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity( new Intent( PlacesMain.this, Search.class ) );
            }
        } );
        // The query is built from string resources: the service base URL, "nearby", the town's
        // position and the radius, with request code 0.
        new FetchFromServer( this, 0 ).execute( getString( R.string.url_lugares ) + "nearby?location="
                + getString( R.string.posicion_municipio ) + "&radius=" + getString( R.string.radio_cercanos ) );
    }
}
