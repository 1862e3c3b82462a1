/*
 * Lists the names from telefonos_nombres and hands each tap to a listener built with this
 * activity.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Telefono extends Activity {

    /**
     * Holds the listed names in row order, so a row position indexes it directly; public, so other
     * objects can read it.
     */
    public String[] taxiAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_list );
        taxiAddress = getResources().getStringArray( R.array.telefonos_nombres );
        ListView lista = (ListView) findViewById( R.id.list );
        lista.setAdapter( new ArrayAdapter<>( this, android.R.layout.simple_list_item_1, taxiAddress ) );
        lista.setOnItemClickListener( new TelefonoItemClickListener( this ) );
    }
}
