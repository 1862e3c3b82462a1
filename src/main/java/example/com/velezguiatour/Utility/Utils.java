/*
 * Reads an InputStream into a String through readStream, and routes construction, that method and
 * the inherited Object methods through the shared static $change hook. While $change is null, each
 * method runs its own body. Once it is set, readStream and construction pass their arguments to
 * its _access$dispatch along with a signature string. access$super lets that handler reach the
 * Object methods of a given instance. It picks the method by the hash of its signature and boxes
 * the result. Any Throwable from those calls is rethrown unchanged without being declared.
 */
package example.com.velezguiatour.Utility;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Utils {
    /**
     * Null by default, so every method runs its own code. It is volatile so that a handler set
     * from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public  Utils (){
        runInit();
    }

    /**
     * Used when the handler builds an instance: the first element of args must be a signature
     * String that dispatchInit recognises.
     */
    Utils(Object[] args, InstantReloadException marker) {
        dispatchInit(args, marker);
    }

    /**
     * Reads the whole stream as text and always closes it, so callers must not use the stream
     * afterwards. An empty stream returns "", and a read error is thrown to the caller.
     */
    public static String readStream(InputStream is) throws IOException {
        IncrementalChange change = $change;
        // When a hot-swapped implementation is installed, delegate to it
        if (change != null) {
            return (String) change
                    ._access$dispatch("readStream.(Ljava/io/InputStream;)Ljava/lang/String;", new Object[]{is});
        } else {
            // Decodes with the platform default charset, since no charset is given.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // readLine strips any line terminator and a newline is added back after each
                    // line. So "a\r\nb" comes back as "a\nb\n", with a trailing newline even if
                    // the input had none.
                    sb.append(line + "\n");
                }
            } finally {
                try {
                    // Only the underlying stream is closed, not the reader. A failure to close is
                    // printed rather than thrown, so it never hides a read error already
                    // propagating.
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return sb.toString();
        }
    }

    // Routes calls on the superclass methods by the hash of their signature
    public static Object access$super(Utils utils, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = utils.superToString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted
                    // for the timeout and nanos.
                    utils.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    utils.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.superGetClass();
                    break;
                case 244142972:
                    utils.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.superClone();
                    break;
                default:
                    // This exception is thrown inside the try, so it passes through the catch and
                    // rethrow unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Utility/Utils"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void runInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds a reference to itself as its only element before it is passed to the
            // handler.
            args[0] = args;
            dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after the argument step so that the handler's body step sees the instance already
        // set up.
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/Utility/Utils;)V", new Object[]{this});
        }
    }

    // Picks the constructor to run from the signature in the first argument
    private void dispatchInit(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -392966781:
                runInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Utility/Utils"));
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...), ending the path for
        // the compiler.
        throw (T) thrown;
    }

    /**
     * Each of these helpers calls the Object version directly, giving access$super a way to reach
     * behaviour the class might otherwise override.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Utils does not implement Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
