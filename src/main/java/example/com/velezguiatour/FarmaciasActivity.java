/*
 * Shows the pharmacies text by filling the texto view of the shared single-text layout with the
 * farmacias_texto string resource.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FarmaciasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_texto );
        ((TextView) findViewById( R.id.texto )).setText( R.string.farmacias_texto );
    }
}
