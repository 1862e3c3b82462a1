/*
 * Click listener that opens OficinaActivity on top of the InformacionActivity given to its
 * constructor. The static $change hook intercepts both construction and clicks whenever it is
 * non-null. The constructor lets the hook rewrite the argument, stores the activity, and then lets
 * the hook run a body step. onClick hands the view to the hook instead of starting anything.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class InformacionActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change ;

    public final  InformacionActivity this$0;

    public InformacionActivity$1(InformacionActivity activity) {
        IncrementalChange change = $change;
        // Let a hot-swapped version adjust the constructor arguments first
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/InformacionActivity;)Ljava/lang/Object;", args);
            // Slot 1 is read back, so an activity swapped in by the hook is the one that gets
            // stored.
            activity = (InformacionActivity) args[1];
        }
        this.this$0 = activity;
        if(change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/InformacionActivity$1;Lexample/com/velezguiatour/InformacionActivity;)V", new Object[]{this, activity});
        }

    }
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent i = new Intent(this.this$0, OficinaActivity.class);
            this.this$0.startActivity(i);
        }
    }
}
