/*
 * Click listener bound to one MainActivity that calls the activity's cercamu() method on each
 * click, unless an IncrementalChange patch is held in the static $change field. If a patch is
 * loaded, onClick forwards the click to the patch's _access$dispatch instead of its own body, and
 * the constructor stores the activity before also dispatching its arguments and the new object to
 * the patch. access$super exposes the inherited Object methods to patch code by name, with
 * rethrow$ passing their failures on unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$6 implements View.OnClickListener {
    /**
     * One field for every instance; null means no patch. Methods take a single local copy so both
     * null checks agree even when another thread writes the volatile field.
     */
    public static transient volatile IncrementalChange $change = null;

    // Instant Run patch classes reach this field by its name.
    public final MainActivity this$0;

    /**
     * this$0 keeps the argument exactly as passed, since it is stored before dispatching; any
     * substitute the patch places in args[1] only reaches init$body.
     */
    public MainActivity$6(MainActivity paramMainActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramMainActivity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 points back at the array, letting the patch write into the very array the
            // constructor reads next.
            args[0] = args;
            args[1] = paramMainActivity;
            // A reloaded patch may replace the constructor argument in place.
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", args);
            // Nothing from the dispatch's return value is used; args[1] after the call is what
            // carries forward.
            paramMainActivity = (MainActivity) args[1];
        }
        if (localIncrementalChange != null) {
            Object[] bodyArgs = new Object[2];
            bodyArgs[0] = this;
            bodyArgs[1] = paramMainActivity;
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$6;Lexample/com/velezguiatour/MainActivity;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        // With a patch, the click is handled there alone. Without one, MainActivity.cercamu()
        // always runs for the owning activity.
        if (localIncrementalChange != null) {
            // The listener is the first element and the clicked view the second; no result from
            // the patch is used.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
        } else {
            this.this$0.cercamu();
        }
    }

    /**
     * Only methodName.hashCode() picks the case, and the name is not compared afterwards; each
     * case calls one super$ bridge, returns null for void calls and boxes int or boolean results.
     * For example, a name hashing to -2128160755 returns Object's toString for target.
     */
    public static Object access$super(MainActivity$6 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Unboxing goes through Number, so any numeric wrapper works; null or a
                    // non-number fails with NullPointerException or ClassCastException, forwarded
                    // by the catch.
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
                    // Hashes without a case throw InstantReloadException naming the method, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure leaves the cast to T unchecked, so the Throwable is thrown unchanged, even when
     * checked, without declaring it; the RuntimeException return type only enables throw
     * rethrow$(...), and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method reaches Object's implementation through super so access$super can
     * call it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Every wait variant needs the caller to hold this object's monitor; otherwise Object.wait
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
     * The class lacks Cloneable, so Object.clone throws CloneNotSupportedException, passed on by
     * access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
