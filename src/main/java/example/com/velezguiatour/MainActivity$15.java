/*
 * Calls informacion() on its MainActivity for each click, unless the static $change hook is set;
 * in that case onClick passes the view to IncrementalChange._access$dispatch and does nothing
 * else. The constructor stores the activity first. With a hook present, it then sends a
 * self-referencing argument array through the init$args descriptor, checks the returned signature
 * in checkInitTarget and runs init$body. access$super maps a signature to one of the private
 * super$ wrappers, so hooked code can call Object's methods on an instance. rethrow$ rethrows
 * whatever those wrappers raise without wrapping it.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$15 implements View.OnClickListener {
    /**
     * Shared by every instance and null until a hook is installed. Being volatile, a hook set on
     * another thread is seen at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$15(MainActivity activity) {
        // Read once, so both checks below agree even if $change changes during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] init$args = new Object[]{null, activity};
            // The array holds itself in element 0, so the hook sees, and can change, every
            // argument including element 1.
            init$args[0] = init$args;
            Object[] init$result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", init$args);
            // The reread activity is what init$body gets; this$0 already holds the value stored
            // above.
            activity = (MainActivity) init$args[1];
            checkInitTarget(init$result);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$15;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no replacement installed, the click is forwarded to the activity through
            // informacion().
            this$0.informacion();
        }
    }

    // The patched code names the constructor to chain to; only the known ones are accepted.
    private static void checkInitTarget(Object[] args) {
        // A non-String element 0 gives ClassCastException, and a null one gives
        // NullPointerException from hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
            case 126948938:
                break;
            default:
                // rethrow$ never returns; the throw keyword lets the compiler see that this branch
                // ends.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$15")));
        }
    }

    /**
     * Lets outside replacement code invoke Object's own implementations on this instance. s is
     * matched by hashCode alone, and args supplies the arguments in order.
     */
    public static Object access$super(MainActivity$15 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                // Each case calls one private super$ wrapper. Void ones leave result null, and
                // primitive results are boxed.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number, so Integer, Long and similar types all
                    // work. A shorter args throws ArrayIndexOutOfBoundsException.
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
                    // Only args[0] is read here, as a long timeout.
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
                        // args[0] may be null, in which case Object.equals returns false.
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException and the catch rethrows it.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$15"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException leave exactly as thrown, without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T hides the checked type. The RuntimeException return type is
        // never produced and only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation, which the static access$super cannot reach
     * through super itself.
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
