/*
 * Routes reload-time calls for an object that has no state or behaviour of its own. Its reload
 * constructor accepts one known signature key and rejects any other with InstantReloadException.
 * access$super picks one of the private super$ helpers by the hashCode of a signature string.
 * Those helpers run the Object implementations; primitive results come back boxed and void calls
 * return null.
 */
package example.com.velezguiatour.eventos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventosPrincipal$1 {
    /**
     * Installed from outside; nothing in this class reads it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * args[0] must be a String key. The rest of args and e are unused, and the one accepted key
     * finishes with nothing to initialise.
     */
    EventosPrincipal$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message names the key, its hash and this class, so a mismatched key can be
                // traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/eventos/EventosPrincipal$1"));
        }
    }

    /**
     * Only the hash of signature is compared, not its text. Numeric arguments may arrive as any
     * Number and are narrowed, so wait with a timeout of 1000 and 5 nanos expects args {1000L, 5}.
     */
    public static Object access$super(EventosPrincipal$1 instance, String signature, Object... args) {
        try {
            Object result;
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
                        // int and boolean results are boxed because the method returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/eventos/EventosPrincipal$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones such as InterruptedException, leaves
            // unchanged instead of wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so nothing is checked at run time and a checked exception escapes
     * without a throws clause. The return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method via super, so access$super can reach it from
     * outside.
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
