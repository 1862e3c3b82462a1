/*
 * Shows one leisure place, with picture, name and description picked by the "id" extra (0 when
 * absent). The index goes into OcioImageAdapter's images and parallel resource arrays. The screen
 * also has a web button and a map button, and each listener gets the position.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class OcioFullDescription extends Activity {

    /**
     * Filled from ocio_url in onCreate, in the same order as the other place arrays.
     */
    public String[] url;
    // "latitud,longitud" de cada lugar, en el orden de OcioImageAdapter
    public String[] latLangs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_full_description );
        int position = getIntent().getIntExtra( "id", 0 );
        url = getResources().getStringArray( R.array.ocio_url );
        latLangs = getResources().getStringArray( R.array.ocio_posicion );
        ((ImageView) findViewById( R.id.imagen )).setImageResource( new OcioImageAdapter( this ).images[position] );
        ((TextView) findViewById( R.id.nombre )).setText( getResources().getStringArray( R.array.ocio_nombre )[position] );
        ((TextView) findViewById( R.id.descripcion )).setText( getResources().getStringArray( R.array.ocio_descripcion )[position] );
        findViewById( R.id.btn_web ).setOnClickListener( new OcioFullDescription$1( this, position ) );
        // The detail layout is shared with the hotel screen, which leaves this button untouched;
        // only here is it made visible and given a listener.
        View mapa = findViewById( R.id.btn_mapa );
        mapa.setVisibility( View.VISIBLE );
        mapa.setOnClickListener( new OcioFullDescription$2( this, position ) );
    }
}
