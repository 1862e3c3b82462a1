/*
 * Click handler holding one MainActivity and calling its eventos() on every click, with a static
 * IncrementalChange hook in $change taking over the call whenever it is set. The public
 * constructor stores the activity and then offers the hook an init$args step that may swap the
 * argument and an init$body step that runs the body. The package-private constructor rebuilds an
 * instance from a signature string in args[0] and, for one of its two accepted hashes, the
 * activity in args[1]. access$super calls the Object methods of this class through super, chosen
 * by method-name hash, and rethrows any failure as the original throwable.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$11 implements View.OnClickListener {
    /**
     * One hook for all instances; null means every method runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The target of eventos() on a click; final, so it cannot change after construction.
     */
    public final MainActivity this$0;

    /**
     * The hash of args[0] decides the path: one leaves this$0 null, one copies it from args[1],
     * and every other hash throws with the signature, its hash and this class's name in the
     * message.
     */
    MainActivity$11(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Object constructor: no outer instance to restore
                this.this$0 = null;
                // With this$0 null, an onClick that reaches its own body throws
                // NullPointerException.
                break;
            case -1660023738:
                // The cast throws ClassCastException unless args[1] is a MainActivity.
                this.this$0 = (MainActivity) args[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$11"}));
        }
    }

    public MainActivity$11(MainActivity mainActivity) {
        // Taken once so that a change to $change mid-construction cannot send the two dispatches
        // to different hooks.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The array's first slot refers to itself, the second to the activity, which the hook
            // may overwrite.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = mainActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", initArgs);
            // The activity read back here, possibly replaced, is the one passed to init$body.
            mainActivity = (MainActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$11;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    /**
     * When a hook is present the click goes to it as the signature plus {this, view}, and
     * eventos() is skipped.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.eventos();
    }

    /**
     * Non-void results come back as Objects, with hashCode boxed to Integer and equals to Boolean;
     * void methods return null.
     */
    public static Object access$super(MainActivity$11 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Example: args {0L, 0} means wait(0, 0), which waits until notified, since a
                    // zero timeout has no time limit.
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
                // Reached for any hash outside the listed cases; the exception passes through the
                // catch unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$11"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catching Throwable covers the checked exceptions of wait, finalize and clone, so
            // this method declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the same throwable object is thrown and its type is kept.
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
     * Always throws CloneNotSupportedException, since this class and View.OnClickListener are not
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
