/*
 * Supplies the tab indicator color for a SlidingTabLayout shown by one PlaceDetail, reading it
 * from that PlaceDetail's resources. An Instant Run patch held in $change takes over construction
 * and color lookups when present. The public constructor stores the owner in this$0 before
 * checking $change, and the array-based constructor fills it when the runtime creates the
 * instance. access$super, backed by private super$ wrappers, lets patch code invoke Object methods
 * on an instance, and rethrow$ sends their exceptions out unchanged.
 */
package example.com.velezguiatour.PlaceDetail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.R;
import example.com.velezguiatour.ui.SlidingTabLayout;

public class PlaceDetail$3 implements SlidingTabLayout.TabColorizer {
    /**
     * Static and volatile, so a patch installed on one thread is seen by every instance and
     * thread; while null the built-in color lookup runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * getIndicatorColor reads resources through this owner, so it must be set before the tab
     * layout asks for a color.
     */
    public PlaceDetail this$0;

    /**
     * Selects by the hash of array[0]; the second accepted case stores array[1], which must be a
     * PlaceDetail or the cast fails.
     */
    PlaceDetail$3(Object[] array, InstantReloadException instantReloadException) {
        String signature = (String) array[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 495403661:
                this.this$0 = (PlaceDetail) array[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/PlaceDetail$3"}));
        }
    }

    public PlaceDetail$3(PlaceDetail placeDetail) {
        IncrementalChange incrementalChange = $change;
        // Stored before any dispatch, so the owner is present while patch init code runs.
        this.this$0 = placeDetail;
        if (incrementalChange != null) {
            // init$args may replace slot 1, and the constructor reads the owner back from there
            // before calling init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = placeDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/PlaceDetail/PlaceDetail;)Ljava/lang/Object;", args);
            placeDetail = (PlaceDetail) args[1];
        }
        if (incrementalChange != null) {
            // init$body receives this instance and the owner returned through init$args.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/PlaceDetail/PlaceDetail$3;Lexample/com/velezguiatour/PlaceDetail/PlaceDetail;)V", new Object[]{this, placeDetail});
        }
    }

    public int getIndicatorColor(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The position is boxed for the patch and the returned value is unboxed through
            // Number.intValue, so the patch must return a non-null number.
            return ((Number) incrementalChange._access$dispatch("getIndicatorColor.(I)I", new Object[]{this, new Integer(i)})).intValue();
        }
        // The position i is ignored, so every tab gets the same indicator color, looked up from
        // resources on each call rather than kept.
        return this.this$0.getResources().getColor(R.color.placeDetailTabColor);
    }

    // Instant Run entry point for calls to the Object superclass methods
    public static Object access$super(PlaceDetail$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Signature strings are compared by hash code only; every case calls one super$
            // wrapper and void calls leave null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout and nanos are read through Number, so an Integer 100 and
                    // an Integer 0 become wait(100L, 0).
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
                        // The boolean from Object.equals is boxed to be returned as an Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/PlaceDetail$3"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables from the wrappers, checked ones included, leave through rethrow$ with
            // their own type; this throw only ends the block.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so no check happens and the throwable propagates unchanged and
        // undeclared.
        throw (T) thrown;
    }

    /**
     * Wrappers like this one let static access$super run Object's own method on an instance, since
     * super works only in instance code.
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
