/*
 * Holds three strings for one entry (an image URL, an address and a description) as a Serializable
 * bean with getters, setters and a toString summary. Every method first reads the static $change;
 * when it holds an IncrementalChange, the call goes to that object's _access$dispatch with the
 * receiver and arguments packed into an array, and otherwise the plain field access runs. The two
 * public constructors hand off to initEmpty and initWithValues, and initFromReload chooses between
 * them from a signature string. access$super and the super$ helpers expose Object's methods to a
 * replacement.
 */
package example.com.velezguiatour;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Item implements Serializable {
    public static transient volatile IncrementalChange $change;
    /**
     * A fixed serialVersionUID keeps serialized Items readable after the class changes, as long as
     * this value stays the same; editing it makes earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1670608497059028763L;
    /**
     * All three fields stay null after the no-argument constructor until a setter or the
     * three-argument constructor assigns them; getters and toString pass null through without
     * checks.
     */
    private String imageUrl;
    private String address;
    private String description;

    public Item() {
        initEmpty();
    }

    public String toString() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[1];
            targetObjects[0] = this;
            return (String)incrementalChange._access$dispatch("toString.()Ljava/lang/String;", targetObjects);
        } else {
            // String concatenation prints a null field as the text null, so an empty Item shows
            // imageUrl=null, address=null, description=null.
            return "Data [ imageUrl=" + this.imageUrl + ", address=" + this.address + ", description=" + this.description + ", course=]";
        }
    }

    public String getImageUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[1];
            targetObjects[0] = this;
            return (String)incrementalChange._access$dispatch("getImageUrl.()Ljava/lang/String;", targetObjects);
        } else {
            return this.imageUrl;
        }
    }

    /**
     * Setters store the reference as given, with no validation, so null and empty strings are
     * accepted.
     */
    public void setImageUrl(String imageUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[2];
            targetObjects[0] = this;
            targetObjects[1] = imageUrl;
            // On this path the field is not assigned here; storing the value is left to the
            // replacement.
            incrementalChange._access$dispatch("setImageUrl.(Ljava/lang/String;)V", targetObjects);
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Arguments are stored in the order image URL, address, description; swapping two at a call
     * site still compiles because all three are String.
     */
    public Item(String imageUrl, String address, String description) {
        initWithValues(imageUrl, address, description);
    }

    public String getAddress() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[1];
            targetObjects[0] = this;
            return (String)incrementalChange._access$dispatch("getAddress.()Ljava/lang/String;", targetObjects);
        } else {
            return this.address;
        }
    }

    public void setAddress(String address) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[2];
            targetObjects[0] = this;
            targetObjects[1] = address;
            incrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V", targetObjects);
        } else {
            this.address = address;
        }
    }

    public String getDescription() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[1];
            targetObjects[0] = this;
            return (String)incrementalChange._access$dispatch("getDescription.()Ljava/lang/String;", targetObjects);
        } else {
            return this.description;
        }
    }

    public void setDescription(String description) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[2];
            targetObjects[0] = this;
            targetObjects[1] = description;
            incrementalChange._access$dispatch("setDescription.(Ljava/lang/String;)V", targetObjects);
        } else {
            this.description = description;
        }
    }

    // Constructor used when a reloaded class hands back the constructor arguments
    Item(final Object[] args, final InstantReloadException $ir) {
        initFromReload(args, $ir);
    }

    // Forwards a call to the Object implementation, chosen by the hash of the method signature
    public static Object access$super(Item target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper, unwrapping arguments through Number where needed;
            // primitive results are boxed, void helpers give null, and a hash not listed throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Item"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the original throwable, checked or not, reaches the
            // caller, and the throw keyword only ends the method.
            throw rethrow$(undeclared$);
        }
    }

    private void initEmpty() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // Slot 0 refers to the array itself so init$args can write back into it; the array it
            // returns then goes to initFromReload.
            args[0] = args;
            initFromReload((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body step is separate from the arguments step and needs only the receiver, since
        // this constructor takes no values.
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[1];
            targetObjects[0] = this;
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/Item;)V", targetObjects);
        }
    }

    private void initWithValues(String imageUrl, String address, String description) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = imageUrl;
            args[2] = address;
            args[3] = description;
            Object[] targetObjects = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // The values are read back from args after the dispatch because init$args may have
            // replaced them in place; the replaced values are what the body step or the field
            // assignment below receives.
            imageUrl = (String)args[1];
            address = (String)args[2];
            description = (String)args[3];
            // initFromReload may call initWithValues or initEmpty again depending on the returned
            // signature, so this method can re-enter before the body step below runs.
            initFromReload(targetObjects, null);
        }
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[4];
            targetObjects[0] = this;
            targetObjects[1] = imageUrl;
            targetObjects[2] = address;
            targetObjects[3] = description;
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/Item;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", targetObjects);
        } else {
            // Only when $change is null does the constructor assign the fields itself; otherwise
            // they stay null unless init$body sets them.
            this.imageUrl = imageUrl;
            this.address = address;
            this.description = description;
        }
    }

    private void initFromReload(final Object[] args, final InstantReloadException $ir) {
        // The signature hash chooses the action: one case does nothing, one re-runs initWithValues
        // from slots 1 to 3, one re-runs initEmpty, and any other throws InstantReloadException
        // naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1102748310:
                initWithValues((String) args[1], (String) args[2], (String) args[3]);
                break;
            case 312280204:
                initEmpty();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Item"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own behavior even where Item overrides it: super$toString
     * returns Object's form, not the Data [...] text built above.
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
