package example.com.velezguiatour.nearby;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import example.com.velezguiatour.R;
import example.com.velezguiatour.Utility.FetchFromServerUser;

/**
 * The place search: the places that the service predicts for what is typed.
 */
public class Search extends AppCompatActivity implements FetchFromServerUser {

    private PlacesListAdapter adaptador;
    private View progreso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_search );
        progreso = findViewById( R.id.progreso );
        adaptador = new PlacesListAdapter( this, (RecyclerView) findViewById( R.id.resultados ) );
        ((EditText) findViewById( R.id.buscar )).addTextChangedListener( new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable texto) {
                try {
                    new FetchFromServer( Search.this, 0 ).execute( getString( R.string.url_lugares )
                            + "autocomplete?input=" + URLEncoder.encode( texto.toString(), "UTF-8" ) );
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException( e );
                }
            }
        } );
    }

    @Override
    public void onPreFetch() {
        progreso.setVisibility( View.VISIBLE );
    }

    @Override
    public void onFetchCompletion(String jsonString, int requestCode) {
        progreso.setVisibility( View.GONE );
        adaptador.mostrar( jsonString );
    }
}
