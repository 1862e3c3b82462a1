/*
 * Click listener that starts the Telefono screen from the InformacionActivity it was built with.
 * The static $change hook takes over whenever it is set. It may replace the constructor argument
 * and runs again after this$0 is assigned. In onClick it receives the listener and the view in
 * place of the Intent launch.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class InformacionActivity$2 implements View.OnClickListener {
    /**
     * Static and volatile, so a single assignment reaches every instance and is visible across
     * threads; null keeps the behaviour written here.
     */
    public static transient volatile IncrementalChange $change;
    public final  InformacionActivity this$0;

   public InformacionActivity$2(InformacionActivity activity){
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
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/InformacionActivity$2;Lexample/com/velezguiatour/InformacionActivity;)V", new Object[]{this, activity});
        }
    }
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            Intent i = new Intent(this.this$0, Telefono.class);
            this.this$0.startActivity(i);
        }

    }
}
