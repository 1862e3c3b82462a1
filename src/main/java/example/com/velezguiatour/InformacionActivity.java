/*
 * Wires the six buttons of the information layout to one listener each, every listener built with
 * this activity. By their ids the buttons are office, phones, weather, pharmacies, transport and
 * Moragas, and what a tap does lies with those listeners.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;

public class InformacionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_informacion );
        findViewById( R.id.btn_oficina ).setOnClickListener( new InformacionActivity$1( this ) );
        findViewById( R.id.btn_telefonos ).setOnClickListener( new InformacionActivity$2( this ) );
        findViewById( R.id.btn_tiempo ).setOnClickListener( new InformacionActivity$3( this ) );
        findViewById( R.id.btn_farmacias ).setOnClickListener( new InformacionActivity$4( this ) );
        findViewById( R.id.btn_transportes ).setOnClickListener( new InformacionActivity$5( this ) );
        findViewById( R.id.btn_moragas ).setOnClickListener( new InformacionActivity$6( this ) );
    }
}
