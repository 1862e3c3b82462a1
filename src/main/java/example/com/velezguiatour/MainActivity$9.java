/*
 * A click listener that forwards each click to its enclosing MainActivity, with Instant Run hooks
 * woven around construction and onClick. Without a $change hook, construction only stores the
 * activity. With one, the reloaded init$args picks the constructor step, initFromArgs performs it,
 * and the reloaded init$body then runs on the finished instance. Reloaded code reaches this
 * object's Object methods through access$super and the private super$ wrappers, while rethrow$
 * passes their exceptions out unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$9 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;

    /**
     * Activity that receives clicks; assigned before any hook dispatch, so it is set even when
     * reloaded code steps in.
     */
    public MainActivity this$0;

    public MainActivity$9(MainActivity this$0) {
        init$body(this$0);
    }

    /**
     * Used by reloaded code: args[0] carries the signature string for initFromArgs, and args[1]
     * the activity when the chosen branch reads it.
     */
    MainActivity$9(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init$body(MainActivity this$0) {
        // Captured once so both hook checks below agree, even if $change changes between them.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            // Self-referencing slot: the array is its own first element and becomes the argument
            // list of the reloaded init$args.
            args[0] = args;
            args[1] = this$0;
            // The reloaded code receives the argument array and may replace args[1]. The array it
            // returns names the constructor step to run next.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;",
                    args);
            // Updates the parameter only; the field already holds the earlier value, and the
            // init$body dispatch below receives the value read back here.
            this$0 = (MainActivity) args[1];
            // May re-enter init$body, which reads $change again.
            initFromArgs(initArgs, null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$9;Lexample/com/velezguiatour/MainActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Picks the constructor named by the reloaded code's init$args result
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Case values are String.hashCode results of the accepted signatures: one finishes with no
        // further step, one calls init$body with args[1], and an unknown hash throws naming this
        // class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1939020427:
                init$body((MainActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$9"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a hook, the reloaded onClick receives this listener and the view; without one, the
        // outer activity's ruta runs and the view is ignored.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.ruta();
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(MainActivity$9 instance, String signature, Object... args) {
        try {
            Object result;
            // Methods returning void give null, int and boolean results come back boxed, and wait
            // arguments accept any Number, so Integer 200 and Long 200 both wait 200 ms; wait and
            // notify throw IllegalMonitorStateException unless the instance's monitor is held.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables pass through as they are, including the InstantReloadException from the
            // default branch and checked exceptions such as CloneNotSupportedException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the caught throwable itself is thrown; the
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give the static access$super a way to run Object's own implementation,
     * which needs a super call from inside an instance method.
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
