/*
 * Lists the restaurants in DatosSql, filtered by a locality spinner, and opens DetalleRestaurante
 * for a tapped one. The database is filled on first use and can be refilled from the menu.
 * restaurantes always holds the list behind the ListView, so tap positions map onto it.
 */
package example.com.velezguiatour.restaurantes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Vector;

import example.com.velezguiatour.R;

public class GastroPalancia extends AppCompatActivity {

    private DatosSql datos;
    private ListView lista;
    private Spinner localidades;
    /**
     * Replaced by each call to mostrar; the click listener reads it, so it must match the adapter
     * shown.
     */
    private Vector<RestXml> restaurantes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_gastropalancia );
        lista = (ListView) findViewById( R.id.list );
        localidades = (Spinner) findViewById( R.id.localidades );
        datos = new DatosSql( this );
        // Fills the database only when it has no restaurants yet, so later launches keep the
        // stored rows.
        if (!datos.existeElemento()) {
            datos.creaRestaurantes();
        }
        cargar();
        lista.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent( GastroPalancia.this, DetalleRestaurante.class );
                i.putExtra( "id", restaurantes.elementAt( position ).getId() );
                startActivity( i );
            }
        } );
        localidades.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the added entry for all localities, so it clears the filter; other
                // positions pass the locality name.
                mostrar( position == 0 ? null : (String) parent.getItemAtPosition( position ) );
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        } );
    }

    // The localities for the filter, the first entry showing them all.
    private void cargar() {
        Vector<String> opciones = datos.listaRestLocal();
        // Inserted at 0, which is why onItemSelected treats position 0 as no filter.
        opciones.add( 0, getString( R.string.todas_localidades ) );
        localidades.setAdapter( new ArrayAdapter<>( this, android.R.layout.simple_spinner_dropdown_item, opciones ) );
        // A new spinner adapter starts at its first entry, so the list is shown unfiltered to
        // match.
        mostrar( null );
    }

    // Lists the restaurants of that locality, or all with null.
    private void mostrar(String localidad) {
        // Reloads from the database each time, then filters in memory on an exact locality match:
        // "Alfa" keeps only restaurants whose locality is exactly "Alfa".
        restaurantes = datos.listaRest( "" );
        if (localidad != null) {
            Vector<RestXml> deLaLocalidad = new Vector<>();
            for (RestXml restaurante : restaurantes) {
                if (localidad.equals( restaurante.getLocalidad() )) {
                    deLaLocalidad.add( restaurante );
                }
            }
            restaurantes = deLaLocalidad;
        }
        // A new adapter each time, built on the same vector that the click listener reads.
        lista.setAdapter( new MiAdaptador( this, restaurantes ) );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.menu_restaurantes, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_actualizar) {
            // Deletes and recreates the restaurants, then reloads the spinner and the list so both
            // show the new rows.
            datos.borrarRestaurantes();
            datos.creaRestaurantes();
            cargar();
            return true;
        }
        return super.onOptionsItemSelected( item );
    }
}
