/*
 * Click listener that opens FarmaciasActivity, using the InformacionActivity supplied to its
 * constructor as context. The static $change hook decides the path. When it is null, construction
 * only stores the activity and a click builds an Intent and starts it. When it is set, the hook
 * can substitute the argument, runs a body step after the store, and handles every click.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class InformacionActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final  InformacionActivity this$0;

    public InformacionActivity$4(InformacionActivity informacionActivity) {
        IncrementalChange change = $change;
        // Let a hot-swapped version adjust the constructor arguments first
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = informacionActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/InformacionActivity;)Ljava/lang/Object;", args);
            informacionActivity = (InformacionActivity) args[1];
        }
        this$0=informacionActivity;
        if(change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/InformacionActivity$4;Lexample/com/velezguiatour/InformacionActivity;)V", new Object[]{this, informacionActivity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }else {
        // The stored activity serves as both the Intent's context and the caller of startActivity.
        Intent i = new Intent(this.this$0, FarmaciasActivity.class);
        this.this$0.startActivity(i);
        }
    }

}
