/*
 * Fetches one place's details from the places service and fills the screen: name, picture, and two
 * pager tabs with address plus phone and the web page. The request is built from the url_lugares
 * string and the place id extra. FetchFromServer reports back through onPreFetch and
 * onFetchCompletion, the FetchFromServerUser callbacks. The tab pages are plain TextViews made in
 * code and kept in fields, so the result is written straight into them.
 */
package example.com.velezguiatour.PlaceDetail;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import example.com.velezguiatour.R;
import example.com.velezguiatour.Utility.FetchFromServerUser;
import example.com.velezguiatour.nearby.FetchFromServer;
import example.com.velezguiatour.ui.SlidingTabLayout;
import example.com.velezguiatour.ui.VistasPagerAdapter;

/**
 * One place of the places service: its picture and name, and its address, phone and web page in
 * tabs.
 */
public class PlaceDetail extends AppCompatActivity implements FetchFromServerUser {

    /**
     * Intent extra holding the place id that is appended to the details request.
     */
    public static final String EXTRA_PLACE_ID = "placeId";

    private TextView direccion;
    private TextView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_place_detail );
        findViewById( R.id.btn_atras ).setOnClickListener( new PlaceDetail$1( this ) );
        findViewById( R.id.btn_buscar ).setOnClickListener( new PlaceDetail$2( this ) );

        // Both pages exist before the pager adapter is built, and it receives them in this order:
        // address first, then web.
        direccion = pagina();
        web = pagina();
        // Web addresses in this page's text become tappable links.
        web.setAutoLinkMask( Linkify.WEB_URLS );
        ViewPager viewPager = (ViewPager) findViewById( R.id.pager );
        viewPager.setAdapter( new VistasPagerAdapter( new View[]{direccion, web},
                new CharSequence[]{getString( R.string.tab_direccion ), getString( R.string.tab_web )} ) );
        SlidingTabLayout tabs = (SlidingTabLayout) findViewById( R.id.sliding_tabs );
        tabs.setCustomTabColorizer( new PlaceDetail$3( this ) );
        tabs.setViewPager( viewPager );

        // Request code 0, which onFetchCompletion does not read. For an id abc the URL is
        // url_lugares followed by details?placeid=abc.
        new FetchFromServer( this, 0 ).execute( getString( R.string.url_lugares ) + "details?placeid="
                + getIntent().getStringExtra( EXTRA_PLACE_ID ) );
    }

    /**
     * Builds one tab page: a TextView with margen_pagina padding on every side and 16sp text.
     */
    private TextView pagina() {
        TextView texto = new TextView( this );
        int margen = getResources().getDimensionPixelSize( R.dimen.margen_pagina );
        texto.setPadding( margen, margen, margen, margen );
        texto.setTextSize( 16 );
        return texto;
    }

    @Override
    public void onPreFetch() {
        findViewById( R.id.progreso ).setVisibility( View.VISIBLE );
    }

    @Override
    public void onFetchCompletion(String jsonString, int requestCode) {
        // The progress view is hidden first, so it also goes away when parsing fails.
        findViewById( R.id.progreso ).setVisibility( View.GONE );
        try {
            // Needs a "result" object with name, formatted_address, formatted_phone_number,
            // website and photo. A missing key throws JSONException. Values already set before it
            // stay shown, while the name is replaced by the not-found text.
            JSONObject lugar = new JSONObject( jsonString ).getJSONObject( "result" );
            ((TextView) findViewById( R.id.nombre )).setText( lugar.getString( "name" ) );
            direccion.setText( lugar.getString( "formatted_address" ) + "\n" + lugar.getString( "formatted_phone_number" ) );
            web.setText( lugar.getString( "website" ) );
            // The photo value is used as an image URL and loaded in the background.
            new ImageLoader( this ).DisplayImage( lugar.getString( "photo" ), (ImageView) findViewById( R.id.imagen ) );
        } catch (JSONException e) {
            ((TextView) findViewById( R.id.nombre )).setText( R.string.lugar_no_encontrado );
        }
    }
}
