/*
 * Click listener bound to one MainActivity that, on each click, calls that activity's restaurant()
 * method, unless an IncrementalChange patch has been stored in the static $change field. With a
 * patch present, onClick hands the click to the patch's _access$dispatch under a signature string
 * instead of running its own body, while the constructor still stores the activity and then also
 * dispatches to the patch. access$super lets patch code call this object's inherited Object
 * methods by a name string, and every failure from those calls leaves through rethrow$ unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements View.OnClickListener {
    /**
     * Shared by every instance of this class; null means no patch is loaded. Each method copies it
     * into a local once, so both of its checks see the same value even if another thread writes
     * the volatile field meanwhile.
     */
    public static transient volatile IncrementalChange $change = null;

    // Instant Run patch classes reach this field by its name.
    public final MainActivity this$0;

    /**
     * The activity is stored before any patch runs, so this$0 keeps the caller's original
     * argument; a replacement written into args[1] only reaches the init$body dispatch.
     */
    public MainActivity$3(MainActivity paramMainActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, so the patch receives the same array it can write
            // back into.
            args[0] = args;
            args[1] = paramMainActivity;
            // A reloaded patch may replace the constructor argument in place.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", args);
            // The value returned by the init$args dispatch is discarded; only what the patch left
            // in args[1] is kept.
            paramMainActivity = (MainActivity) args[1];
        }
        if (localIncrementalChange != null) {
            Object[] bodyArgs = new Object[2];
            bodyArgs[0] = this;
            bodyArgs[1] = paramMainActivity;
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$3;Lexample/com/velezguiatour/MainActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the patch handles the whole click. Without one, the click always
        // goes to MainActivity.restaurant() for the owning activity.
        if (localIncrementalChange != null) {
            // The receiver goes first and the clicked view second; whatever the patch returns is
            // ignored.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            this.this$0.restaurant();
        }
    }

    /**
     * Matches methodName.hashCode() alone, without comparing the name itself again; each case
     * calls one private super$ bridge, void calls yield null and primitive results are boxed. For
     * example, a name hashing to 1403628309 returns an Integer holding Object's hashCode for
     * target.
     */
    public static Object access$super(MainActivity$3 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric wrapper works; a
                    // null or non-numeric argument raises NullPointerException or
                    // ClassCastException, which the catch passes on.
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
                    // An unmatched hash ends the call with an InstantReloadException that names
                    // the method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is thrown as
     * is without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls Object's own implementation through super, which gives
     * access$super a way to reach it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * As with every wait variant here, the caller must hold this object's monitor, or Object.wait
     * throws IllegalMonitorStateException.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
