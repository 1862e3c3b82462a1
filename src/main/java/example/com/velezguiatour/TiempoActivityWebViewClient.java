/*
 * Supplies the TiempoActivity's WebViewClient. Without a $change hook installed, it returns false
 * from shouldOverrideUrlLoading, so the WebView itself loads each clicked link instead of handing
 * it to another app. With the hook set, the decision comes from the hook's Boolean result.
 */
package example.com.velezguiatour;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class TiempoActivityWebViewClient extends WebViewClient {

	public static transient volatile IncrementalChange $change;

	public final TiempoActivity tiempoActivity;

	public TiempoActivityWebViewClient(TiempoActivity tiempoActivity) {
		IncrementalChange change = $change;
		this.tiempoActivity = tiempoActivity;
		if(change != null) {
			// Instant Run may replace the constructor arguments
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = tiempoActivity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/TiempoActivity;)Ljava/lang/Object;", initArgs);
			tiempoActivity = (TiempoActivity) initArgs[1];
		}
		if(change != null) {
			Object[] args = new Object[]{this, tiempoActivity};
			change._access$dispatch("init$body.(Lexample/com/velezguiatour/TiempoActivity$1;Lexample/com/velezguiatour/TiempoActivity;)V", args);
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		IncrementalChange change = $change;
		// The dispatch returns an Object, so it is cast to Boolean and unboxed to the primitive
		// result.
		return change != null?((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url})).booleanValue():false;
	}

}
