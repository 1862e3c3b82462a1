/*
 * Shows one phone entry: the "name" extra as its title, plus the number at the "index" extra (0
 * when absent) in telefonos_numeros, with a call button.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TelefonoAdress extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_telefono_adress );
        int index = getIntent().getIntExtra( "index", 0 );
        ((TextView) findViewById( R.id.nombre )).setText( getIntent().getStringExtra( "name" ) );
        TextView phone = (TextView) findViewById( R.id.telefono );
        phone.setText( getResources().getStringArray( R.array.telefonos_numeros )[index] );
        // The call listener receives this activity and the TextView that shows the number.
        findViewById( R.id.btn_llamar ).setOnClickListener( new TelefonoAdressCallListener( this, phone ) );
    }
}
