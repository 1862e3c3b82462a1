/*
 * Listens for clicks on behalf of one PlaceDetail and calls finish() on it. If an Instant Run
 * patch sits in $change, construction and clicks are forwarded to that patch instead. The public
 * constructor stores the owner in this$0 before consulting $change, while the array-based
 * constructor fills this$0 when the runtime builds the object itself. access$super and the private
 * super$ wrappers let patch code call Object methods on an instance, and rethrow$ passes their
 * failures on unchanged.
 */
package example.com.velezguiatour.PlaceDetail;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlaceDetail$1 implements View.OnClickListener {
    /**
     * The constructor and onClick each copy this field into a local once, so a patch installed or
     * removed during a call cannot switch that call's path halfway.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Public, so code outside this class can reach the owner; onClick dereferences it, so it must
     * hold a PlaceDetail before any click arrives.
     */
    public PlaceDetail this$0;

    /**
     * Matches array[0] by hash code only; in the second case array[1] must be a PlaceDetail or the
     * cast throws ClassCastException.
     */
    PlaceDetail$1(Object[] array, InstantReloadException instantReloadException) {
        String signature = (String) array[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 454728911:
                this.this$0 = (PlaceDetail) array[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/PlaceDetail$1"}));
        }
    }

    public PlaceDetail$1(PlaceDetail placeDetail) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so the field already holds the owner when the patch's init code
        // runs.
        this.this$0 = placeDetail;
        if (incrementalChange != null) {
            // Slot 1 carries the argument into init$args and is read back afterwards, so the patch
            // may substitute the PlaceDetail handed on to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = placeDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/PlaceDetail/PlaceDetail;)Ljava/lang/Object;", args);
            placeDetail = (PlaceDetail) args[1];
        }
        if (incrementalChange != null) {
            // init$body receives the new listener and the possibly replaced owner, letting the
            // patch complete this instance's setup.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/PlaceDetail/PlaceDetail$1;Lexample/com/velezguiatour/PlaceDetail/PlaceDetail;)V", new Object[]{this, placeDetail});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present, the click goes to it along with this and the view, and
            // finish() is skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Reached only when $change is null; the clicked view is not consulted.
            this.this$0.finish();
        }
    }

    // Instant Run entry point for calls to the Object superclass methods
    public static Object access$super(PlaceDetail$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature is matched by hash code alone; each case runs exactly one super$
            // wrapper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are read through Number, e.g. a Long
                    // 1000 and an Integer 0 become wait(1000L, 0).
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/PlaceDetail$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a wrapped call leaves through rethrow$ with its original type;
            // this throw only completes the block for Java's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T checks nothing, so the throwable is thrown as is without a
        // throws clause.
        throw (T) thrown;
    }

    /**
     * These wrappers give static access$super a way to run Object's own version of each method on
     * an instance.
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
