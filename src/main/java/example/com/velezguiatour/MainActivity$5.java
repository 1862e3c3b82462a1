/*
 * Click listener bound to one MainActivity that calls the activity's cerca() method on every
 * click, unless an IncrementalChange patch has been placed in the static $change field. With a
 * patch present, onClick passes the click to the patch's _access$dispatch in place of its own
 * body, while the constructor still stores the activity and then dispatches its arguments and the
 * new object to the patch. access$super lets patch code call the inherited Object methods by name,
 * and rethrow$ lets their failures escape unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$5 implements View.OnClickListener {
    /**
     * Shared across all instances, null while no patch exists. Each method copies it to a local
     * first so its two checks cannot see different values if another thread writes the volatile
     * field.
     */
    public static transient volatile IncrementalChange $change = null;

    // Instant Run patch classes reach this field by its name.
    public final MainActivity this$0;

    /**
     * The field is assigned from the original argument before the patch runs; if the patch changes
     * args[1], only init$body sees the new value.
     */
    public MainActivity$5(MainActivity paramMainActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // Putting the array into its own slot 0 gives the patch a handle on the array it may
            // write back into.
            args[0] = args;
            args[1] = paramMainActivity;
            // A reloaded patch may replace the constructor argument in place.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", args);
            // The init$args result is thrown away; only the contents of args[1] after the call are
            // used.
            paramMainActivity = (MainActivity) args[1];
        }
        if (localIncrementalChange != null) {
            Object[] bodyArgs = new Object[2];
            bodyArgs[0] = this;
            bodyArgs[1] = paramMainActivity;
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$5;Lexample/com/velezguiatour/MainActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // The patch handles the whole click when present. Otherwise MainActivity.cerca() always
        // runs for the owning activity.
        if (localIncrementalChange != null) {
            // The listener comes first in the array and the view second; the dispatch result is
            // discarded.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            this.this$0.cerca();
        }
    }

    /**
     * Selection uses methodName.hashCode() only, with no second check of the name; every case
     * calls one super$ bridge, returning null for void calls and boxed values for int and boolean
     * results. For example, a name hashing to 2025021518 reaches Object.clone, which throws for
     * this class.
     */
    public static Object access$super(MainActivity$5 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Values are unboxed through Number, so any numeric type fits; null or another
                    // type raises NullPointerException or ClassCastException, which is rethrown.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A hash with no case ends in InstantReloadException carrying the method name,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With T erased, the cast is unchecked and the Throwable leaves as is, checked exceptions
     * included, with no throws clause; the RuntimeException return type only supports the throw
     * rethrow$(...) form, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every private super$ method calls Object's implementation through super, giving access$super
     * a named route to it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Each wait here requires the caller to own this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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
     * With no Cloneable interface on this class, Object.clone throws CloneNotSupportedException,
     * which reaches the caller of access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
