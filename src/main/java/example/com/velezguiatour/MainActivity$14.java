/*
 * Forwards each click to the restaurant() method of the MainActivity this listener was built with.
 * The constructor and onClick both read the static $change hook first. When the hook is set,
 * onClick hands the click to IncrementalChange._access$dispatch instead, and the constructor lets
 * the hook rewrite its arguments, with checkInitTarget vetting the signature the hook returns.
 * access$super and the private super$ wrappers let code behind that hook reach Object's own
 * methods on an instance, and rethrow$ passes their exceptions on unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$14 implements View.OnClickListener {
    /**
     * Shared by all instances, and null means no hook is installed. Each method reads it once into
     * a local, so its checks agree even if another thread changes it in between.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$14(MainActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so this$0 holds the argument even when a hook is installed.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, activity};
            // Element 0 points at the array itself, so the hook gets the whole array and can
            // rewrite the activity in element 1.
            init$args[0] = init$args;
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", init$args);
            // The value reread here is what init$body receives; this$0 keeps what was stored
            // above.
            activity = (MainActivity) init$args[1];
            checkInitTarget(init$result);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$14;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // Exactly one path runs: either the hook or restaurant().
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.restaurant();
        }
    }

    // The patched code names the constructor to chain to; only the known ones are accepted.
    private static void checkInitTarget(Object[] args) {
        String signature = (String) args[0];
        // Both accepted hashes share one empty branch; any other value throws.
        switch (signature.hashCode()) {
            case -1968665286:
            case 1827689417:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$14")));
        }
    }

    /**
     * Replacement code in another class cannot call super on this object. This switch lets it
     * reach each Object method by the hashCode of its name, with args carrying the arguments.
     */
    public static Object access$super(MainActivity$14 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                // Each case calls one super$ wrapper. Void methods leave result null, and
                // primitive results are boxed.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted.
                    // args must hold at least as many elements as the method takes.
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
                    // As with the other wait and notify cases, the caller must hold this
                    // instance's monitor, or Object throws IllegalMonitorStateException.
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
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch passes on.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException reach the caller exactly as they
            // were thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return is never produced and only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
