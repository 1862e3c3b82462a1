/*
 * Click listener that launches TiempoActivity from the InformacionActivity passed in at
 * construction. Each entry point reads the static $change hook once into a local. With the hook
 * null, the constructor just stores the activity and onClick starts the new activity. Otherwise
 * both calls are forwarded to the hook.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class InformacionActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final  InformacionActivity this$0;

    public InformacionActivity$3(InformacionActivity activity){
        IncrementalChange change = $change;
        // Let a hot-swapped version adjust the constructor arguments first
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/InformacionActivity;)Ljava/lang/Object;", args);
            activity = (InformacionActivity) args[1];
        }
        // Assigned between the two hook calls, so the body step can rely on the final field
        // already being set.
        this.this$0 = activity;
        if(change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/InformacionActivity$3;Lexample/com/velezguiatour/InformacionActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;

        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
        Intent i = new Intent(this.this$0, TiempoActivity.class);
        this.this$0.startActivity(i);
        }
        }

    }
