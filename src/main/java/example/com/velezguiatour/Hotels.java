/*
 * Shows the hotel pictures in a grid backed by HotelGalleryAdapter and hands every tap to a
 * listener built with this activity.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class Hotels extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_grid );
        GridView grid = (GridView) findViewById( R.id.grid );
        grid.setAdapter( new HotelGalleryAdapter( this ) );
        grid.setOnItemClickListener( new HotelsItemClickListener( this ) );
    }
}
