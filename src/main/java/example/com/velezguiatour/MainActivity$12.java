/*
 * Click listener capturing one MainActivity and invoking its municipio() method on each click, or
 * handing the call to an IncrementalChange hook when one is stored in the static $change field.
 * Construction through the public constructor assigns the activity first, then gives a hook the
 * chance to replace the argument (init$args) and to run the body (init$body). The package-private
 * constructor restores an instance from an args array, matched by the hash of its signature
 * string. access$super lets code reach this class's inherited Object methods through super by
 * method-name hash, boxing results and rethrowing errors unchanged.
 */
package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$12 implements View.OnClickListener {
    /**
     * Set or cleared from outside; every guarded method checks it and defers to it when it is
     * non-null.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose municipio() is run on a click; final once a constructor assigns it.
     */
    public final MainActivity this$0;

    /**
     * Two signature hashes are accepted; the comparison uses the hash of args[0] only, and an
     * unmatched hash throws InstantReloadException.
     */
    MainActivity$12(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Object constructor: no outer instance to restore
                this.this$0 = null;
                // An instance from this path has a null this$0, so a click reaching the body would
                // throw NullPointerException.
                break;
            case 934203079:
                // A non-MainActivity in args[1] makes this cast throw ClassCastException.
                this.this$0 = (MainActivity) args[1];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$12"}));
        }
    }

    public MainActivity$12(MainActivity mainActivity) {
        // One read serves both checks, so both dispatches reach the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The hook sees the array itself in slot 0 and the activity in slot 1, and may replace
            // slot 1.
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = mainActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 is read back, so init$body gets whatever the hook left there.
            mainActivity = (MainActivity) initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$12;Lexample/com/velezguiatour/MainActivity;)V", new Object[]{this, mainActivity});
        }
    }

    /**
     * A set hook receives the signature and {this, view} and the body is skipped; otherwise
     * municipio() is called on this$0.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.this$0.municipio();
    }

    /**
     * Returns boxed Integer or Boolean for hashCode and equals, the value itself for toString,
     * getClass and clone, and null for void methods.
     */
    public static Object access$super(MainActivity$12 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Example: args {2000, 5} works as wait(2000L, 5), since the Number casts
                    // accept an Integer for the long timeout.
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
                // Any hash not listed lands here; the exception then passes through the catch
                // without wrapping.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/MainActivity$12"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrowing through rethrow$ keeps checked exceptions such as InterruptedException as
            // they were.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Due to erasure the cast to T does nothing at run time, so the throwable leaves with its
        // own type and the method never returns.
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
     * Throws CloneNotSupportedException, since no supertype of this class is Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
