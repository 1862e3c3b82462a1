/*
 * Gives a WebView a client whose URL hook always returns false, so each clicked link loads inside
 * that same WebView instead of leaving it.
 */
package example.com.velezguiatour;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TransportesWebViewClient extends WebViewClient {
    private TransportesActivity activity;
    public TransportesWebViewClient(TransportesActivity activity){
        this.activity = activity;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false; //let the WebView load every URL itself
    }
}
