/*
 * Handles a click by opening the URL at a fixed index of the owning HotelFullDescription's url
 * array in whatever app can view it. The constructor stores the owner and the index, and onClick
 * reads both later, so the array entry is looked up at click time rather than at creation. The
 * constructor and onClick first check the static $change field; when it is set, they hand the call
 * and its arguments to that IncrementalChange object instead of running their own body.
 * access$super and the private super$ helpers let that handed-off code call this object's Object
 * methods.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotelFullDescription$1 implements View.OnClickListener {
    /**
     * Null unless a replacement implementation is installed; each call reads it once into a local,
     * so one call uses one consistent value.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

   public final  /* synthetic */ HotelFullDescription hotelFullDescription;
   /**
    * Index into the owner's url array; it is not range-checked here, so an index past the end
    * makes onClick throw ArrayIndexOutOfBoundsException.
    */
   public final  /* synthetic */ int position;

    public HotelFullDescription$1(HotelFullDescription paramHotelFullDescription, int paramInt) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the $change check, so the instance is set up even when
        // construction is handed off.
        this.hotelFullDescription = paramHotelFullDescription;
        this.position = paramInt;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/HotelFullDescription$1;Lexample/com/velezguiatour/HotelFullDescription;I)V", new Object[]{this, paramHotelFullDescription, new Integer(paramInt)});
            return;
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The handed-off call replaces the default behaviour entirely; returning here skips
            // building and starting the intent.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // Builds a view intent from the stored entry; for example, position 2 opens url[2] of the
        // owner as that entry stands at the moment of the click.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.hotelFullDescription.url[this.position]));
        // Started from the owning activity; if no installed app can handle the intent,
        // startActivity throws ActivityNotFoundException.
        this.hotelFullDescription.startActivity(intent);
    }

    // Lets patched code reach the Object methods of this instance, selected by signature hash.
    public static Object access$super(HotelFullDescription$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hashCode; primitive arguments arrive boxed and are
            // unboxed through Number, and primitive results are boxed before being returned.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // An unknown signature fails with the signature text, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/HotelFullDescription$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught throwable is passed on unchanged, whether it is checked or unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...) so their statement
        // still ends in a throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, giving the static access$super an
     * instance-level path to it.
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
