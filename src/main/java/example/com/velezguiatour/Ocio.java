/*
 * Shows leisure places in a grid from OcioImageAdapter and opens OcioFullDescription for the
 * tapped one.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Ocio extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_grid );
        GridView grid = (GridView) findViewById( R.id.grid );
        grid.setAdapter( new OcioImageAdapter( this ) );
        grid.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent( getApplicationContext(), OcioFullDescription.class );
                i.putExtra( "id", position );
                startActivity( i );
            }
        } );
    }
}
