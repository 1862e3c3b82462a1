/*
 * Builds SEPState objects for Android's Parcelable machinery: createFromParcel hands the Parcel to
 * SEPState's own constructor, and newArray allocates an empty typed array. Both methods first read
 * the static $change field once. When it is set, the call is forwarded by signature string to the
 * patched code and the local body is skipped. Construction runs through dispatchInit, which with a
 * patch present asks it for constructor arguments, routes them through initFromArgs and then runs
 * the patched body. access$super and the private superX helpers give patched code a way to reach
 * this instance's Object methods.
 */
package example.com.velezguiatour.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SEPStateCreator implements Parcelable.Creator<SEPState> {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public SEPStateCreator() {
        // With no patch loaded, dispatchInit does nothing, so this constructor leaves the object
        // with plain Object state.
        dispatchInit();
    }

    /**
     * Constructor for patched code: the exception parameter is not read, and args[0] must hold a
     * signature string whose hash initFromArgs knows, or it throws.
     */
    SEPStateCreator(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @Override
    public SEPState createFromParcel(Parcel parcel) {
        // $change is volatile, so it is copied into a local once; the null test and the dispatch
        // then use the same value even if the field changes mid-call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched method receives this as its first argument, and its Object result is
            // cast back to SEPState.
            return (SEPState) incrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lexample/com/velezguiatour/ui/SEPState;", new Object[]{this, parcel});
        }
        // Reading the fields out of the Parcel is left to SEPState's Parcel constructor, so the
        // read order lives there.
        return new SEPState(parcel);
    }

    @Override
    public SEPState[] newArray(int size) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int size is boxed into an Integer because the dispatch takes an Object array.
            return (SEPState[]) incrementalChange._access$dispatch("newArray.(I)[Lexample/com/velezguiatour/ui/SEPState;", new Object[]{this, new Integer(size)});
        }
        // Returns an array of nulls of the requested length; a negative size throws
        // NegativeArraySizeException.
        return new SEPState[size];
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(SEPStateCreator instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string; each case calls one private helper
            // that runs the Object version of a method through super, bypassing any override.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Objects, so numbers are read through Number and
                    // narrowed to the long and int that wait takes.
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Primitive results are boxed so that every branch can hand back a single
                    // Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // An unknown hash fails with a message naming the signature, its hash and the
                    // class string shown.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "example/com/velezguiatour/ui/SEPState$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass through rethrow, so the method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Runs the patched constructor when an Instant Run change is loaded.
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // First phase: the patch returns an argument array, and the signature in its args[0]
            // selects a case in initFromArgs, which is given no exception.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Second phase: the patched constructor body runs with this instance.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ui/SEPState$1;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One known hash does nothing, the other re-enters dispatchInit, and any other signature
        // throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1581623792:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/SEPState$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
        // without a throws clause; the return type only lets callers write throw rethrow(x), and
        // no value is ever returned.
        throw (T) thrown;
    }

    private String superToString() {
        // Each superX helper calls the Object implementation through super, which the static
        // access$super cannot do directly.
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
        return super.clone();
    }
}
