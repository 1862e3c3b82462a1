/*
 * Listens for clicks on behalf of one PlaceDetail and, on a click, uses that PlaceDetail to start
 * the Search screen with an explicit Intent. When an Instant Run patch is installed in $change,
 * construction and clicks are handed to it instead. The public constructor records the owner in
 * this$0 first, and the array-based constructor fills this$0 when the runtime creates the object.
 * access$super with its private super$ wrappers exposes Object methods of an instance to patch
 * code, and rethrow$ lets their exceptions pass unchanged.
 */
package example.com.velezguiatour.PlaceDetail;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.nearby.Search;

public class PlaceDetail$2 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a patch installed from another thread becomes
     * visible; null means the built-in code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * onClick uses this reference as both Context and caller, so it must be set before the first
     * click.
     */
    public PlaceDetail this$0;

    /**
     * Only the hash of array[0] selects the case; for the second case array[1] is cast to
     * PlaceDetail and stored.
     */
    PlaceDetail$2(Object[] array, InstantReloadException instantReloadException) {
        String signature = (String) array[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 475066286:
                this.this$0 = (PlaceDetail) array[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/PlaceDetail$2"}));
        }
    }

    public PlaceDetail$2(PlaceDetail placeDetail) {
        IncrementalChange incrementalChange = $change;
        // Assigned before consulting the patch, so the owner is already stored when any patch init
        // code runs.
        this.this$0 = placeDetail;
        if (incrementalChange != null) {
            // The patch reads and may overwrite slot 1, and the constructor then takes the owner
            // from that slot for init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = placeDetail;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/PlaceDetail/PlaceDetail;)Ljava/lang/Object;", args);
            placeDetail = (PlaceDetail) args[1];
        }
        if (incrementalChange != null) {
            // init$body gets this listener and the owner that came back from init$args.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/PlaceDetail/PlaceDetail$2;Lexample/com/velezguiatour/PlaceDetail/PlaceDetail;)V", new Object[]{this, placeDetail});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this and the view; the early return keeps the built-in
            // startActivity call from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Search.class names the target directly, so only that component is started; this$0 serves
        // as both the Intent's Context and the caller of startActivity.
        this.this$0.startActivity(new Intent(this.this$0, Search.class));
    }

    // Instant Run entry point for calls to the Object superclass methods
    public static Object access$super(PlaceDetail$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ wrapper, and void methods such as notify produce a null
            // result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so an Integer 200 and an Integer
                    // 5 give wait(200L, 5).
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
                        // The int from Object.hashCode is boxed so it can be returned as an
                        // Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/PlaceDetail$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait pass through rethrow$
            // unwrapped, with their original type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable escapes without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's implementation via super, which static access$super cannot do
     * directly.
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
