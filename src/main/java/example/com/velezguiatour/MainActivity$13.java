/*
 * Click listener holding one MainActivity and calling its lugares() on every click, unless an
 * IncrementalChange hook is present in the static $change field, which then handles the call. The
 * public constructor stores the activity and then, when a hook is present, calls it twice:
 * init$args may swap the activity, and init$body runs the constructor body. The package-private
 * constructor restores an instance from args by the hash of a signature string. access$super runs
 * this class's Object methods through super, picked by method-name hash, and passes failures up as
 * the original throwable.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$13 implements View.OnClickListener {
    /**
     * Visible to every instance; each guarded method checks it on each call, so a hook set later
     * still applies to instances already built.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity on which a click calls lugares(); final, so set only in the constructor.
     */
    public final MainActivity this$0;

    /**
     * Chooses by the hash of args[0]: one accepted hash leaves this$0 null, the other takes it
     * from args[1], and anything else throws with the signature, hash and class name in the
     * message.
     */
    MainActivity$13(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Object constructor: no outer instance to restore
                this.this$0 = null;
                // A later onClick that reaches its body would throw NullPointerException, since
                // this$0 stays null.
                break;
            case -766537400:
                // ClassCastException results if args[1] is not a MainActivity.
                this.this$0 = (MainActivity) args[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$13"}));
        }
    }

    public MainActivity$13(MainActivity mainActivity) {
        // Copied to a local once, so the init$args and init$body steps see the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // Slot 0 refers to the array, slot 1 to the activity; the hook may write a different
            // activity into slot 1.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = mainActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", initArgs);
            // Whatever the hook left in slot 1 is passed on to init$body.
            mainActivity = (MainActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$13;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    /**
     * Given a hook, sends it the signature and {this, view} and returns; otherwise calls lugares()
     * on this$0.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.lugares();
    }

    /**
     * Each branch gives an Object: the super result itself, a boxed Integer or Boolean, or null
     * for void calls like notify and finalize.
     */
    public static Object access$super(MainActivity$13 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Example: args {100L, 999999} waits up to 100 ms plus 999999 ns, the largest
                    // nanos value wait accepts.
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
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unlisted hash throws here, and the exception is not wrapped on its way out.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$13"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // The catch takes every Throwable, so checked errors from wait, finalize or clone need
            // no throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At run time the cast to T is erased, so the original object is thrown with its type
        // intact and control never returns.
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

    /**
     * Throws CloneNotSupportedException, since this class implements only View.OnClickListener,
     * which is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
