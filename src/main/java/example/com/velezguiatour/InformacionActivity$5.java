/*
 * Click listener that sends the user from the InformacionActivity it holds to TransportesActivity.
 * Each call reads the static $change hook once into a local. When the hook is non-null it
 * redirects both construction and onClick. One assignment to that field therefore changes the
 * behaviour of every instance on its next call.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class InformacionActivity$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public final  InformacionActivity this$0;

    public InformacionActivity$5(InformacionActivity activity){
        IncrementalChange change = $change;
        // Let a hot-swapped version adjust the constructor arguments first
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/InformacionActivity;)Ljava/lang/Object;", args);
            activity = (InformacionActivity) args[1];
        }
        this.this$0 = activity;
        if(change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/InformacionActivity$5;Lexample/com/velezguiatour/InformacionActivity;)V", new Object[]{this, activity});
        }

    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            // When the hook is set it receives this listener and the clicked view in place of the
            // launch, so no Intent is created on this path.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent i = new Intent(this.this$0, TransportesActivity.class);
            this.this$0.startActivity(i);
        }
    }

}
