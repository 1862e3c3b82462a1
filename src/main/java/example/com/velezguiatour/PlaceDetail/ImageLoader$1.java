/*
 * Holds only the hooks the Android Instant Run runtime needs for this class: a static $change
 * slot, a constructor the runtime calls with a packed argument array, and access$super.
 * Replacement code uses access$super to reach the Object methods of an instance. access$super
 * picks one private super$ wrapper by the hash code of the signature string it is given, boxes
 * primitive results, and sends every failure out through rethrow$.
 */
package example.com.velezguiatour.PlaceDetail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageLoader$1 {
    /**
     * Static, so one value serves every instance; volatile, so a value written by one thread is
     * seen by others; transient, so Java serialization skips it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Only the hash code of the signature in array[0] is compared, not the string itself; the
     * second parameter is never read.
     */
    ImageLoader$1(Object[] array, InstantReloadException instantReloadException) {
        String signature = (String) array[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The one accepted signature needs no setup in this class, so construction simply
                // ends.
                return;
            default:
                // Any other hash aborts construction with an InstantReloadException naming the
                // signature, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/ImageLoader$1"}));
        }
    }

    // Instant Run entry point for calls to the Object superclass methods
    public static Object access$super(ImageLoader$1 instance, String signature, Object... args) {
        // Whatever a wrapped call throws, checked or not, is caught and handed to rethrow$, so the
        // caller receives the original exception although this method declares none.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed; reading them through Number lets any
                    // numeric box work, so an Integer 500 becomes the timeout 500L.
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
                        // Primitive results are boxed to fit the Object return type, while void
                        // calls yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/PlaceDetail/ImageLoader$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw is never reached; it only satisfies Java's
            // rule that the block end in a return or throw.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased at run time, so the cast checks nothing and the throwable leaves
        // unchanged, with no throws clause forcing callers to catch it.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper runs Object's own implementation on this instance, which static
     * access$super cannot reach through super by itself.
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
