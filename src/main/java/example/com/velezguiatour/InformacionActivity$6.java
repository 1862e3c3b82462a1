/*
 * Opens MoragasActivity from the enclosing InformacionActivity held in this$0 when a view is
 * clicked. If the static $change field holds an IncrementalChange, each method instead packs its
 * receiver and arguments into an array and passes them to that object's _access$dispatch under a
 * method signature string. The two constructors lead into initWithOuter or initFromReload, which
 * store the outer activity and, when $change is set, let the replacement supply the constructor
 * arguments and body. access$super and the super$ helpers let that replacement reach the Object
 * methods of an instance.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InformacionActivity$6 implements View.OnClickListener {
    /**
     * Each method reads this field once into a local, so one call sees a single value even if the
     * field changes during the call; null means the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The enclosing activity serves as the Context for the Intent and as the object whose
     * startActivity launches it, so it must be set before any click arrives.
     */
    public InformacionActivity this$0;

    public InformacionActivity$6(InformacionActivity this$0) {
        initWithOuter(this$0);
    }

    @Override
    public void onClick(View v) {
        // The slot layout is fixed: slot 0 is the receiver and slot 1 the clicked view, matching
        // the single View parameter in the signature string.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[2];
            targetObjects[0] = this;
            targetObjects[1] = v;
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", targetObjects);
        } else {
            // The explicit Intent names MoragasActivity as its target; the clicked view v is not
            // used on this path.
            Intent intent = new Intent(this.this$0, MoragasActivity.class);
            this.this$0.startActivity(intent);
        }
    }

    // Constructor used when a reloaded class hands back the constructor arguments
    InformacionActivity$6(final Object[] args, final InstantReloadException $ir) {
        initFromReload(args, $ir);
    }

    // Forwards a call to the Object implementation, chosen by the hash of the method signature
    public static Object access$super(InformacionActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, and each case calls one super$ helper; a
            // hash not listed falls to default and raises InstantReloadException naming the
            // signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unwrapped through Number; a slot that is
                    // not a Number raises ClassCastException, which the catch below passes on
                    // unchanged.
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
                    // Primitive results are boxed because the method returns Object, while the
                    // void helpers give null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/InformacionActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the caught throwable itself, checked or not,
            // reaches the caller; the throw keyword only makes the method end in a throw.
            throw rethrow$(undeclared$);
        }
    }

    private void initWithOuter(InformacionActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigning the field first means the outer instance is already in place before the
        // replacement sees this object.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array's first slot holds the array itself, which lets init$args write
            // replacement arguments back into it. The cast below then reads the outer instance
            // back out, and the field takes it too.
            args[0] = args;
            args[1] = this$0;
            Object[] targetObjects = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/InformacionActivity;)Ljava/lang/Object;", args);
            this$0 = (InformacionActivity)args[1];
            this.this$0 = this$0;
            // initFromReload reads a signature from slot 0 of the returned array and, depending on
            // its hash, does nothing, re-runs initWithOuter with slot 1 as the outer activity, or
            // throws.
            initFromReload(targetObjects, null);
        }
        // This second check runs the replacement constructor body after the arguments step; when
        // $change is null neither block runs and only the field assignment above takes effect.
        if (incrementalChange != null) {
            Object[] targetObjects = new Object[2];
            targetObjects[0] = this;
            targetObjects[1] = this$0;
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/InformacionActivity$6;Lexample/com/velezguiatour/InformacionActivity;)V", targetObjects);
        }
    }

    private void initFromReload(final Object[] args, final InstantReloadException $ir) {
        // Slot 0 must be a String; any other type raises ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 844355092:
                initWithOuter((InformacionActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/InformacionActivity$6"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // RuntimeException return type is never actually returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation on this instance, giving access$super a
     * way to reach it.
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
