/*
 * Click listener bound to one MainActivity that runs the activity's ocio() method on each click,
 * unless an IncrementalChange patch is present in the static $change field. When one is, onClick
 * sends the click to the patch's _access$dispatch instead of running its own body, while the
 * constructor still stores the activity and then dispatches its arguments and the new object to
 * the patch. access$super gives patch code name-based calls to the inherited Object methods, and
 * rethrow$ passes their failures through unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$7 implements View.OnClickListener {
    /**
     * Common to all instances and null when no patch is loaded. Each method reads it once into a
     * local, keeping its two checks consistent if another thread changes the volatile field.
     */
    public static transient volatile IncrementalChange $change = null;

    // Instant Run patch classes reach this field by its name.
    public final MainActivity this$0;

    /**
     * Because this$0 is assigned before the patch runs, it holds the original argument; a
     * replacement in args[1] affects only the init$body call.
     */
    public MainActivity$7(MainActivity paramMainActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself, so the patch gets the same array back to write into.
            args[0] = args;
            args[1] = paramMainActivity;
            // A reloaded patch may replace the constructor argument in place.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", args);
            // The returned object from init$args is ignored; the constructor uses only the updated
            // args[1].
            paramMainActivity = (MainActivity) args[1];
        }
        if (localIncrementalChange != null) {
            Object[] bodyArgs = new Object[2];
            bodyArgs[0] = this;
            bodyArgs[1] = paramMainActivity;
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$7;Lexample/com/velezguiatour/MainActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // A loaded patch replaces the whole click. Otherwise MainActivity.ocio() always runs
        // for the owning activity.
        if (localIncrementalChange != null) {
            // The array carries the listener first and the view second; the patch's return value
            // is dropped.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            this.this$0.ocio();
        }
    }

    /**
     * Cases are chosen by methodName.hashCode() alone, with no further name check; each calls one
     * super$ bridge, gives null for void calls and boxes int and boolean results. For example, a
     * name hashing to 201261558 returns the Class of target.
     */
    public static Object access$super(MainActivity$7 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both values pass through Number, so any numeric wrapper fits; null or a
                    // non-number causes NullPointerException or ClassCastException, which the
                    // catch forwards.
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
                    // A hash with no matching case throws InstantReloadException naming the
                    // method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$7"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Since T is erased, the cast is unchecked and the Throwable is rethrown as is, checked ones
     * too, without a throws clause; returning RuntimeException only permits the throw
     * rethrow$(...) form, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method invokes Object's implementation through super so access$super can
     * reach it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * These wait calls require the caller to hold this object's monitor, or Object.wait throws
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
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException, which
     * access$super hands to its caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
