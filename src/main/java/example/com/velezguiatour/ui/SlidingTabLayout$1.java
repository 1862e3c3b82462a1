/*
 * Lets a class that has only Object's members be built, and lets callers reach Object's own
 * methods, by passing a signature string. Both the special constructor and access$super switch on
 * the hash of that string, so a caller must pass text whose hash matches a case. Any other text
 * ends in an InstantReloadException that names the string, its hash and this class's path. Each
 * case of access$super forwards to one private super$ helper that runs Object's code, and rethrow$
 * passes any exception from that work out unwrapped.
 */
package example.com.velezguiatour.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SlidingTabLayout$1 {
    public static transient volatile IncrementalChange $change;

    // Instant Run constructor hook: only the plain Object constructor is accepted
    SlidingTabLayout$1(Object[] args, InstantReloadException marker) {
        // args[0] must be a String: an empty array throws ArrayIndexOutOfBoundsException, another
        // type throws ClassCastException, and null fails with NullPointerException on hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                // For an unknown signature such as "foo", whose hash is 101574, the message reads
                // "String switch could not find 'foo' with hashcode 101574 in" followed by the
                // class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/SlidingTabLayout$1"));
        }
    }

    // Dispatches super calls by the hash of the method signature
    public static Object access$super(SlidingTabLayout$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so each is cast to Number and narrowed: timeout goes
                    // through longValue and nanos through intValue. A non-numeric argument fails
                    // with ClassCastException inside the try.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/SlidingTabLayout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw keyword lets the compiler see that this path ends. rethrow$ never returns,
            // so checked exceptions from wait, finalize or clone leave with their own type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time, and T is inferred as
        // RuntimeException at the call site.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // As with every wait and notify helper here, the caller must hold this instance's monitor,
        // or IllegalMonitorStateException is thrown and passed on through rethrow$.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and that exception reaches the caller of access$super.
        return super.clone();
    }
}
