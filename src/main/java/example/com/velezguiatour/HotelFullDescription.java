/*
 * Shows one hotel's picture, name and description. All three are picked by the "id" extra (0 when
 * absent), used as an index into HotelGalleryAdapter's hotels array and into parallel string
 * arrays, so these must share order and length.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class HotelFullDescription extends Activity {

    /**
     * Filled in onCreate from hoteles_url, indexed like the other hotel arrays; null before that.
     */
    public String[] url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_full_description );
        int position = getIntent().getIntExtra( "id", 0 );
        url = getResources().getStringArray( R.array.hoteles_url );
        ((ImageView) findViewById( R.id.imagen )).setImageResource( new HotelGalleryAdapter( this ).hotels[position] );
        ((TextView) findViewById( R.id.nombre )).setText( getResources().getStringArray( R.array.hoteles_nombre )[position] );
        ((TextView) findViewById( R.id.descripcion )).setText( getResources().getStringArray( R.array.hoteles_descripcion )[position] );
        // The web button's listener receives this activity and the same position.
        findViewById( R.id.btn_web ).setOnClickListener( new HotelFullDescription$1( this, position ) );
    }
}
