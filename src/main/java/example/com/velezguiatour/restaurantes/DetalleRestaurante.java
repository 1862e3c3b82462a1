/*
 * Shows one restaurant, found by the "id" extra among all the restaurants DatosSql lists, with a
 * button that opens its web address.
 */
package example.com.velezguiatour.restaurantes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import example.com.velezguiatour.R;

public class DetalleRestaurante extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_detalle_restaurante );
        // A missing extra gives -1; with no matching restaurant the views keep their layout
        // content and no listener is set on the web button.
        int id = getIntent().getIntExtra( "id", -1 );
        // Scans the whole list rather than looking the id up, so the cost grows with the number of
        // restaurants.
        for (final RestXml restaurante : new DatosSql( this ).listaRest( "" )) {
            if (restaurante.getId() != id) {
                continue;
            }
            ((TextView) findViewById( R.id.nombre )).setText( restaurante.getNombre() );
            ((TextView) findViewById( R.id.direccion )).setText( restaurante.getDireccion() );
            ((TextView) findViewById( R.id.telefono )).setText( restaurante.getTelefono() );
            ((TextView) findViewById( R.id.fax )).setText( restaurante.getFax() );
            ((TextView) findViewById( R.id.movil )).setText( restaurante.getMovil() );
            ((TextView) findViewById( R.id.localidad )).setText( restaurante.getLocalidad() );
            ((TextView) findViewById( R.id.web )).setText( restaurante.getWeb() );
            ((TextView) findViewById( R.id.precio )).setText( restaurante.getPrecio() );
            ((TextView) findViewById( R.id.menu )).setText( restaurante.getMenu() );
            findViewById( R.id.btn_web ).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // restaurante is final, so the listener reads the matched restaurant's web
                    // address when clicked.
                    startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( restaurante.getWeb() ) ) );
                }
            } );
        }
    }
}
