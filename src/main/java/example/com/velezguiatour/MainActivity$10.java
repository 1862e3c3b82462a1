/*
 * Click listener bound to one MainActivity whose hotel() method it runs on each click, unless the
 * static $change field holds an IncrementalChange hook, which then receives the call instead. The
 * public constructor assigns the outer activity, then lets a hook rewrite the argument through an
 * init$args call and run the body through init$body. A second, package-private constructor
 * restores an instance from an args array, keyed by the hash of a signature string. access$super
 * exposes the Object methods inherited by this class by a method-name hash, returning boxed or
 * null results and rethrowing failures unwrapped.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$10 implements View.OnClickListener {
    /**
     * Static and volatile, so a hook stored here is seen by every instance on its next guarded
     * call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose hotel() a click calls; final, so it is set once per construction.
     */
    public final MainActivity this$0;

    /**
     * Switches on the hash of args[0] only; the first accepted case sets this$0 to null, the
     * second takes it from args[1], and any other hash throws InstantReloadException.
     */
    MainActivity$10(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Object constructor: no outer instance to restore
                this.this$0 = null;
                // An onClick that reaches its own body on an instance built this way would throw
                // NullPointerException, since this$0 is null.
                break;
            case 40716741:
                // ClassCastException if args[1] is not a MainActivity.
                this.this$0 = (MainActivity) args[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$10"}));
        }
    }

    public MainActivity$10(MainActivity mainActivity) {
        // A single read keeps the init$args and init$body checks on the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The hook is given this two-slot array, the array itself first and the activity
            // second, and may replace the second slot.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = mainActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", initArgs);
            // The possibly replaced activity is what init$body is handed next.
            mainActivity = (MainActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$10;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    /**
     * A hook gets the signature string and {this, view} and the method returns at once; without
     * one, hotel() runs on this$0.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.hotel();
    }

    /**
     * Primitive results are boxed and void calls give null; both wait overloads read their
     * arguments as Number, so Integer or Long boxes are equally accepted.
     */
    public static Object access$super(MainActivity$10 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Example: args {500L, 250} calls wait(500, 250), up to 500 ms plus 250 ns.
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
                // Unknown method hashes end here, and the exception leaves through the catch below
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$10"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is rethrown as the same object, so callers see the
            // original type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, which is how a checked throwable escapes a
        // method declaring none; nothing is ever returned.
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
     * Object.clone throws CloneNotSupportedException here, since no type this class implements is
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
