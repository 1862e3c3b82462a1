/*
 * Shows the info dialog that MainActivity.soporte builds for argument 2, with a tag read from the
 * opcion_acerca_desarrollador string, and cancels the Dialog passed to the constructor. The static
 * $change hook is checked first. A set hook receives the click through
 * IncrementalChange._access$dispatch in place of the local code. During construction it may
 * rewrite the arguments, and checkInitTarget accepts or rejects the signature it returns.
 * access$super routes a signature to the matching private super$ wrapper, and rethrow$ lets any
 * Throwable from that route leave unchanged.
 */
package example.com.velezguiatour;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.idioma.DialogoInfo;

public class MainActivity$17 implements View.OnClickListener {
    /**
     * One hook for all instances; null means no hook. Volatile, so a change on another thread is
     * seen at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;
    /**
     * Captured at construction and cancelled on each click after the info dialog is shown.
     */
    public final Dialog val$dialog;

    public MainActivity$17(MainActivity activity, Dialog dialog) {
        // Copied once, so both null checks in this constructor see the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        val$dialog = dialog;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, activity, dialog};
            // Element 0 refers to the array itself, letting the hook read and replace the activity
            // and dialog in elements 1 and 2.
            init$args[0] = init$args;
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;)Ljava/lang/Object;", init$args);
            activity = (MainActivity) init$args[1];
            // These reread values feed only init$body; this$0 and val$dialog were already assigned
            // from the original arguments.
            dialog = (Dialog) init$args[2];
            checkInitTarget(init$result);
        }
        if (incrementalChange != null) {
            // Runs only after checkInitTarget has accepted the returned signature, because a
            // rejected one throws before this point.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$17;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;)V", new Object[]{this, activity, dialog});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Either the hook handles the click or the local else branch runs, never both.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            DialogoInfo dialog_info = MainActivity.soporte.nuevoDialogo(2);
            // The info dialog is shown before the captured dialog is cancelled. It takes the same
            // MainActivity.soporte route as the other two info listeners, with argument 2.
            dialog_info.show(this$0.getSupportFragmentManager(), this$0.getString(R.string.opcion_acerca_desarrollador));
            val$dialog.cancel();
        }
    }

    // The patched code names the constructor to chain to; only the known ones are accepted.
    private static void checkInitTarget(Object[] args) {
        String signature = (String) args[0];
        // Hash values alone decide acceptance. Both listed cases fall into one empty branch, and
        // anything else throws.
        switch (signature.hashCode()) {
            case -1968665286:
            case -503890427:
                break;
            default:
                // rethrow$ never returns, so the throw keyword only tells the compiler this branch
                // ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$17")));
        }
    }

    /**
     * Gives replacement code outside this class access to Object's implementations on this
     * instance. The name is matched by hashCode, and args holds the arguments.
     */
    public static Object access$super(MainActivity$17 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                // Each case below calls one super$ wrapper. Void ones leave result null, and int
                // and boolean results are boxed.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Each argument is unboxed through Number, so any boxed numeric type is
                    // accepted. args must contain both elements.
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
                    // Only args[0] is read, unboxed as a long timeout.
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
                    // The caller must hold this instance's monitor, as for every wait and notify
                    // case, or Object throws IllegalMonitorStateException.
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
                        // args[0] may be null, in which case Object.equals returns false.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, and the catch below passes it on.
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$17"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through unchanged and
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation, which the static access$super cannot reach with
     * super directly.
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
