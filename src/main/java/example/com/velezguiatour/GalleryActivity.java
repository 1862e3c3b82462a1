/*
 * Shows a grid of remote images whose URLs arrive in the "images" string-list extra. Every cell is
 * loaded in the background by one ImageLoader shared across all cells.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

import example.com.velezguiatour.PlaceDetail.ImageLoader;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_grid );
        ArrayList<String> images = getIntent().getStringArrayListExtra( "images" );
        final ImageLoader imageLoader = new ImageLoader( this );
        ((GridView) findViewById( R.id.grid )).setAdapter( new ArrayAdapter<String>( this, 0, images ) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView( getContext() );
                // Every cell is fixed at 300 by 300 pixels and cropped to fill it.
                imageView.setLayoutParams( new AbsListView.LayoutParams( 300, 300 ) );
                imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
                // Clears a recycled cell so it does not keep showing its previous picture while
                // this URL loads. The loader's tag check stops a late earlier download from
                // replacing the new one.
                imageView.setImageDrawable( null );
                imageLoader.DisplayImage( getItem( position ), imageView );
                return imageView;
            }
        } );
    }
}
