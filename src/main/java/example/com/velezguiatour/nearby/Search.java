/*
 * The search screen: each change of the search text is sent as an autocomplete query, and the
 * predictions in the answer are listed.
 */
package example.com.velezguiatour.nearby;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import example.com.velezguiatour.R;

/**
 * The place search: the places that the service predicts for what is typed.
 */
public class Search extends PlacesListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_search );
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
                    // The text is URL-encoded, so "San Juan" is sent as "San+Juan".
                    new FetchFromServer( Search.this, 0 ).execute( getString( R.string.url_lugares )
                            + "autocomplete?input=" + URLEncoder.encode( texto.toString(), "UTF-8" ) );
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported, so this is never reached in practice.
                    throw new IllegalStateException( e );
                }
            }
        } );
    }
}
