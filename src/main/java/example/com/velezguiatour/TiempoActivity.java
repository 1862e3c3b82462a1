/*
 * Opens the weather page from url_tiempo in a WebView with JavaScript enabled. Page loading is
 * handled by a WebViewClient built with this activity.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class TiempoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_web );
        WebView web = (WebView) findViewById( R.id.webView );
        web.getSettings().setJavaScriptEnabled( true );
        web.setWebViewClient( new TiempoActivityWebViewClient( this ) );
        web.loadUrl( getString( R.string.url_tiempo ) );
    }
}
