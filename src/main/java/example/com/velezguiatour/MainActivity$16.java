/*
 * On a click, asks MainActivity.soporte for the info dialog from nuevoDialogo(1), shows it through
 * the activity's support fragment manager, and then cancels the Dialog captured at construction.
 * Both captured values are stored before the $change hook is consulted. When the hook is set, the
 * constructor lets it rewrite the arguments and run init$body, and onClick dispatches to it and
 * returns early. access$super and the super$ wrappers give hooked code Object's own methods on an
 * instance, and rethrow$ rethrows failures unchanged.
 */
package example.com.velezguiatour;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.idioma.DialogoInfo;

public class MainActivity$16 implements View.OnClickListener {
    /**
     * Static and shared by every instance; null means the local code runs. Each method copies it
     * to a local once.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    /**
     * The Dialog cancelled after the info dialog is shown. It is fixed for the listener's
     * lifetime.
     */
    public final Dialog val$dialog;

    public MainActivity$16(MainActivity activity, Dialog dialog) {
        // A single read, so the two checks in this constructor cannot disagree.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        val$dialog = dialog;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, activity, dialog};
            // Self-reference in element 0 hands the hook the whole array, which it may rewrite in
            // place.
            init$args[0] = init$args;
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            // Both rewritten values go only to init$body; the two fields keep what was stored
            // above.
            dialog = (Dialog) init$args[2];
            // Throws InstantReloadException unless the returned signature hashes to one of the two
            // accepted values.
            checkInitTarget(init$result);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$16;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;)V", new Object[]{this, activity, dialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local body from also running after the hook has handled the
            // click.
            return;
        }
        // This listener passes 1; MainActivity$17 and MainActivity$18 make the same call with 2
        // and 3.
        DialogoInfo dialog_info = MainActivity.soporte.nuevoDialogo(1);
        // The tag string is read through the activity's getString, so it follows the activity's
        // resources.
        dialog_info.show(this$0.getSupportFragmentManager(), this$0.getString(R.string.opcion_acerca_app));
        // Cancelled only after show has been called, so the info dialog is requested before the
        // captured one goes.
        val$dialog.cancel();
    }

    // The patched code names the constructor to chain to; only the known ones are accepted.
    private static void checkInitTarget(Object[] args) {
        String signature = (String) args[0];
        // ClassCastException if element 0 is not a String, and NullPointerException if it is null.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1808284156:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$16")));
        }
    }

    /**
     * Runs one of Object's methods on instance for hooked code that cannot call super itself.
     * signature is matched by hashCode, args supplies the arguments, and the boxed result or null
     * comes back.
     */
    public static Object access$super(MainActivity$16 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed via Number, so any boxed numeric type fits. args
                    // must be long enough for the chosen method.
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
                    // Like the other wait and notify cases, this needs the caller to hold the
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
                        // args[0] is passed as-is; a null argument makes Object.equals return
                        // false.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch below passes on.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$16"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so a checked Throwable escapes undeclared. The RuntimeException
     * return is never produced; it only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
