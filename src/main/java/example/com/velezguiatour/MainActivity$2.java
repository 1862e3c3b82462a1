/*
 * A click listener that calls MenuOpciones on the MainActivity it was built with. While the static
 * $change hook is set, the constructor and onClick pass their work to it instead of running their
 * own bodies. access$super gives that hook a way to run the Object methods on an instance,
 * selected by the hash of a signature string.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
    /**
     * Shared by every instance. A null value means the code below runs as written, and volatile
     * makes a hook set on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The activity reference is stored before any dispatch, so it stays set even though the
        // hook calls do not write this field.
        this.this$0 = this$0;
        MainActivity mainActivity = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The hook may rewrite entries of args; args[1] is read back so that init$body
            // receives the activity the hook left there.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$2;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // No state is kept between clicks. Every click makes the same single call on the outer
        // activity, and the clicked view is not used.
        this.this$0.MenuOpciones();
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(MainActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case compares the hash of a known Object method signature and calls the
            // matching super$ wrapper. void calls give null, while int and boolean results are
            // boxed into Integer and Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type works. For
                    // example, args of 10L and 5 call wait(10, 5).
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
                    // With no matching hash, the exception message carries the signature, its hash
                    // code and this class's path, so the failing lookup can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as CloneNotSupportedException or InterruptedException are
            // passed on as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable itself is thrown. The
        // RuntimeException return type exists only so that callers can use throw.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so each private wrapper calls the Object version on this
     * instance for access$super.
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
