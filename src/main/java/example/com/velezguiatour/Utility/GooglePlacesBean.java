/*
 * Holds a description and a place id in a Serializable bean. The getters and setters touch the
 * fields only while the static $change hook is null. When the hook is set, each call is forwarded
 * through _access$dispatch with a method-signature string and its arguments, and the field is
 * neither read nor written. Construction follows the same split: the public constructor runs
 * init$body, which asks the hook for arguments and runs initFromArgs before dispatching the body.
 * access$super and the super$ wrappers let the swapped-in code reach this object's Object methods.
 */
package example.com.velezguiatour.Utility;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class GooglePlacesBean implements Serializable {

    // Instant Run hook: when set, calls are routed to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Both fields start as null, since no constructor assigns them, so a fresh bean returns null
     * from both getters until a setter runs.
     */
    private String description;
    private String placeId;

    public GooglePlacesBean() {
        super();
        init$body();
    }
    private void init$body() {
        // Reads the volatile hook once into a local, so both checks below act on the same hook
        // even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook returns a new argument array whose first element names the constructor
            // signature that initFromArgs switches on.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/Utility/GooglePlacesBean;)V",
                    new Object[]{this});
        }
    }
    public String getDescription() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, the value comes from the dispatch, cast to String, and the field is
            // never read.
            return (String) change._access$dispatch(
                    "getDescription.()Ljava/lang/String;", new Object[]{this});
        }
        return description;
    }
    public void setDescription(String description) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setDescription.(Ljava/lang/String;)V",
                    new Object[]{this, description});
            // Returning here leaves the field untouched, so the swapped-in code alone decides what
            // is stored.
            return;
        }
        this.description = description;
    }
    public String getPlaceId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch(
                    "getPlaceId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.placeId;
    }
    public void setPlaceId(String placeId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "setPlaceId.(Ljava/lang/String;)V",
                    new Object[]{this, placeId});
            return;
        }
        this.placeId = placeId;
    }
    /**
     * Builds an instance from an argument array handed over by the hook; the signature in args[0]
     * picks which setup runs.
     */
    GooglePlacesBean(Object[] args, InstantReloadException $ir) {
        initFromArgs(args, $ir);
    }

    // Lets swapped-in code reach the superclass methods, selected by signature hash
    public static Object access$super(GooglePlacesBean bean, String name, Object... args) {
        try {
            Object result;
            // Dispatch keys on name.hashCode(), so the case labels are hash values of names; an
            // unmatched name throws InstantReloadException quoting the name, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    // Primitive arguments arrive boxed, so they are unwrapped through Number; an
                    // argument of another type throws ClassCastException, which the catch below
                    // rethrows.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "example/com/velezguiatour/Utility/GooglePlacesBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable also covers the checked exceptions of the super$ wrappers, such
            // as InterruptedException, and rethrow$ passes them on unchanged without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the constructor selected by the signature in args[0]
    private void initFromArgs(Object[] args, InstantReloadException $ir) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // A match on the first case does nothing more; a match on the second runs init$body,
            // which consults $change again.
            case -1968665286:
                break;
            case -1455530607:
                this.init$body();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "example/com/velezguiatour/Utility/GooglePlacesBean"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...), and the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, skipping any override, so
     * access$super can invoke it by name.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
