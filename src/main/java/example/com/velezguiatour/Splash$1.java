/*
 * Moves the app from the Splash activity to MainActivity when run. The constructor only stores the
 * Splash instance. run starts MainActivity through it and then finishes Splash, so Splash leaves
 * the back stack. Like the others, each method checks the static $change field first and hands the
 * call to an Instant Run patch when one is present. access$super and the super$ helpers give such
 * a patch access to the Object methods of this instance.
 */
package example.com.velezguiatour;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Splash$1 implements Runnable {

    /**
     * Instant Run patch slot. While it is null, the code runs as written. Volatile means a write
     * on one thread is seen by later reads on any other.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The Splash activity that starts MainActivity and is then finished.
     */
    public final Splash this$0;

    /**
     * The field is set before the patch check, so later changes to the local argument leave it
     * alone.
     */
    public Splash$1(Splash splash) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = splash;
        // Instant Run hook: a hot-swapped patch may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the Splash argument, which is read back
            // once the dispatch returns.
            args[0] = args;
            args[1] = splash;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/Splash;)Ljava/lang/Object;", args);
            // The read-back value feeds only the init$body call below, because the field was
            // assigned first.
            splash = (Splash) args[1];
        }
        if (incrementalChange != null) {
            // Runs the patched constructor body with this instance and the Splash as read back.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/Splash$1;Lexample/com/velezguiatour/Splash;)V", new Object[]{this, splash});
        }
    }

    @Override
    public void run() {
        // $change is copied once, so the check and the dispatch see the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // An explicit intent using Splash as the Context and MainActivity as the target.
        Intent intent = new Intent(this.this$0, MainActivity.class);
        this.this$0.startActivity(intent);
        // finish is called after startActivity, so the new activity is already requested before
        // Splash closes, and Back from MainActivity does not return to it.
        this.this$0.finish();
    }

    // Lets Instant Run patches reach the superclass implementations.
    public static Object access$super(Splash$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Switches on signature.hashCode(). Each case calls the matching super$ helper, boxing
            // primitive results and returning null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed arguments are unboxed as Numbers to the long and int the
                    // two-argument wait needs.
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException that names the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Splash$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Each throwable is passed to rethrow$, so it reaches the caller as the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets even a checked exception escape undeclared. The return type
        // exists only for the throw rethrow$(...) call form.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation, which the static access$super can
     * only reach through an instance method.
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
