/*
 * Opens a web link for one entry of an OcioFullDescription screen when a view is clicked. The
 * constructor stores the owning activity and the entry index. onClick then reads the owner's url
 * array at that index, parses it into a Uri and starts an ACTION_VIEW intent through the owner.
 * Each method first reads the static $change field, and when an Instant Run patch is present it
 * hands the call to that patch instead of running its own body. access$super and the super$
 * helpers let a patch reach the Object methods of this instance.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OcioFullDescription$1 implements View.OnClickListener {

    /**
     * Holds the Instant Run patch for this class. While it is null, the bodies below run as
     * written. It is volatile, so a value written on one thread is seen by the next read on
     * another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity: it supplies the url array and is the Context that starts the viewer.
     */
    public final OcioFullDescription this$0;
    /**
     * Index into the owner's url array, fixed when the listener is built.
     */
    public final int val$posistion;

    /**
     * Both fields are assigned before the patch check, so they keep the caller's arguments
     * whatever the patch does with the locals.
     */
    public OcioFullDescription$1(OcioFullDescription ocioFullDescription, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = ocioFullDescription;
        this.val$posistion = position;
        // Instant Run hook: a hot-swapped patch may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself. Slots 1 and 2 carry the boxed arguments, which are
            // read back once the dispatch returns.
            args[0] = args;
            args[1] = ocioFullDescription;
            args[2] = new Integer(position);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/OcioFullDescription;I)Ljava/lang/Object;", args);
            // The read-back values only feed the init$body dispatch below, because the fields were
            // set earlier.
            ocioFullDescription = (OcioFullDescription) args[1];
            position = ((Number) args[2]).intValue();
        }
        if (incrementalChange != null) {
            // Runs the patched constructor body with this instance and the arguments as read back.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/OcioFullDescription$1;Lexample/com/velezguiatour/OcioFullDescription;I)V", new Object[]{this, ocioFullDescription, new Integer(position)});
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // $change is read once into a local, so the null check and the dispatch use the same patch
        // even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // For example, a position of 2 opens url[2] in whatever app handles ACTION_VIEW for that
        // Uri. A position outside the array's bounds throws ArrayIndexOutOfBoundsException.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.this$0.url[this.val$posistion]));
        // The activity is started through the owner because this listener has no Context of its
        // own.
        this.this$0.startActivity(intent);
    }

    // Lets Instant Run patches reach the superclass implementations.
    public static Object access$super(OcioFullDescription$1 instance, String signature, Object... args) {
        // Switches on the hash of the signature string. Each case calls the matching super$
        // helper, boxes primitive results and returns null for void methods.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed as Numbers to the long and int
                    // this wait overload takes.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash with no case throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/OcioFullDescription$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, goes through rethrow$, so the caller sees
            // the original exception.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object implementation directly, which the static
     * access$super cannot do by itself.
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
