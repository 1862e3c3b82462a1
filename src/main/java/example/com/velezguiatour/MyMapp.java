/*
 * Centres an osmdroid map on a single point read from the "latlang" extra and marks it with one
 * overlay item. The item is titled after the activity, and multi-touch zoom is on.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;

import org.osmdroid.DefaultResourceProxyImpl;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.OverlayItem;

import java.util.ArrayList;

public class MyMapp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_mapa );
        // Expects the text "latitude,longitude", so "1.5,2.25" gives latitude 1.5 and longitude
        // 2.25. Without the extra, or with a part that is not a number, onCreate throws here.
        String[] latLng = getIntent().getStringExtra( "latlang" ).split( "," );
        GeoPoint punto = new GeoPoint( Double.parseDouble( latLng[0] ), Double.parseDouble( latLng[1] ) );
        MapView mapa = (MapView) findViewById( R.id.mapa );
        mapa.setMultiTouchControls( true );
        mapa.getController().setZoom( 16 );
        mapa.getController().setCenter( punto );
        ArrayList<OverlayItem> marcas = new ArrayList<>();
        // The marker's title is the activity title and its description is empty.
        marcas.add( new OverlayItem( getTitle().toString(), "", punto ) );
        mapa.getOverlays().add( new ItemizedIconOverlay<>( marcas, null, new DefaultResourceProxyImpl( this ) ) );
    }
}
