/*
 * On a click, shows the info dialog MainActivity.soporte builds for argument 3, cancels the Dialog
 * captured at construction, and then calls MenuIdioma(false) on the activity, in that order. A
 * non-null static $change hook replaces that body: onClick hands the view to
 * IncrementalChange._access$dispatch. The constructor lets the hook rewrite its activity and
 * dialog arguments before init$body runs, once checkInitTarget has accepted the returned
 * signature. access$super gives hooked code Object's own methods through the private super$
 * wrappers, and rethrow$ passes any failure through unchanged.
 */
package example.com.velezguiatour;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.idioma.DialogoInfo;

public class MainActivity$18 implements View.OnClickListener {
    /**
     * Static, volatile and shared by all instances; null means the local code runs. Each method
     * reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    /**
     * Captured at construction and cancelled on each click, between showing the info dialog and
     * calling MenuIdioma.
     */
    public final Dialog val$dialog;

    public MainActivity$18(MainActivity activity, Dialog dialog) {
        // A single read keeps both checks below consistent if another thread changes $change
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        val$dialog = dialog;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, activity, dialog};
            // Element 0 holds the array itself, so the hook gets every argument and may replace
            // elements 1 and 2.
            init$args[0] = init$args;
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            // The reread activity and dialog reach only init$body; the fields keep the values
            // assigned above.
            dialog = (Dialog) init$args[2];
            checkInitTarget(init$result);
        }
        // Only reached when checkInitTarget did not throw for the returned signature.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$18;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;)V", new Object[]{this, activity, dialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the local steps below are skipped entirely.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // This click also routes through MainActivity.soporte, with argument 3.
            DialogoInfo dialog_info = MainActivity.soporte.nuevoDialogo(3);
            // The tag is read through the activity's getString from the ajustes string.
            dialog_info.show(this$0.getSupportFragmentManager(), this$0.getString(R.string.ajustes));
            val$dialog.cancel();
            // Runs last, after the info dialog has been requested and the captured dialog
            // cancelled, with false as its only argument.
            this$0.MenuIdioma(false);
        }
    }

    // The patched code names the constructor to chain to; only the known ones are accepted.
    private static void checkInitTarget(Object[] args) {
        // A non-String element 0 throws ClassCastException, and a null one throws
        // NullPointerException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case 800503302:
                break;
            default:
                // rethrow$ never returns; the throw only lets the compiler see that this branch
                // ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$18")));
        }
    }

    /**
     * Lets replacement code in another class reach Object's own methods on this instance. s
     * selects one by hashCode, and args supplies its arguments.
     */
    public static Object access$super(MainActivity$18 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                // Each case calls one private super$ wrapper. Void ones leave result null, and
                // primitive results are boxed.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric value works. args
                    // must hold both entries, or indexing throws.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    // Only args[0] is used, unboxed as a long timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    // Like the other wait and notify cases, this needs the caller to hold this
                    // instance's monitor, or Object throws IllegalMonitorStateException.
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // args[0] is passed unchanged; a null argument makes Object.equals return
                        // false.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, rethrown by the catch.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones such as InterruptedException included, leaves exactly as
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException return
     * is never produced and only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation, which the static access$super cannot
     * reach through super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
