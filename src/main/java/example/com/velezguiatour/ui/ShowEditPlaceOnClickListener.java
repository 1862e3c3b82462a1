/*
 * Handles a button press on an Android dialog on behalf of a ShowEditPlace screen. onClick acts
 * only when the pressed button is DialogInterface.BUTTON_POSITIVE, the value -1, and then calls
 * discardAndLeave on the held ShowEditPlace; every other button is ignored. When the static
 * $change field holds a loaded patch, onClick and construction are forwarded to it instead.
 * Construction goes through dispatchInit, which fetches constructor arguments from the patch,
 * reads the ShowEditPlace back from the argument array, routes the array through initFromArgs and
 * runs the patched body. access$super exposes this instance's Object methods to patched code.
 */
package example.com.velezguiatour.ui;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowEditPlaceOnClickListener implements DialogInterface.OnClickListener{

    /**
     * Screen the listener acts on; fixed at construction and used only when the positive button is
     * pressed.
     */
    public final ShowEditPlace showEditPlace;

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    // Picks the constructor named by the signature in args[0].
    ShowEditPlaceOnClickListener(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // A final field must be assigned on every path, so the first case stores null and the
        // second takes the screen from args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                showEditPlace = null;
                break;
            case 1695866788:
                showEditPlace = (ShowEditPlace) args[1];
                // Passes the local value, which is the one just stored in the field.
                dispatchInit(showEditPlace);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/ShowEditPlace$2"));
        }
    }

    public ShowEditPlaceOnClickListener(ShowEditPlace showEditPlace) {
        this.showEditPlace = showEditPlace;
        // dispatchInit receives the parameter rather than reading the field; with no patch loaded
        // it returns without effect.
        dispatchInit(showEditPlace);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The button id is boxed into an Integer for the Object array, and the return keeps
            // the local body from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // -1 is DialogInterface.BUTTON_POSITIVE; BUTTON_NEGATIVE (-2), BUTTON_NEUTRAL (-3) and
        // list item positions (0 and up) match no case and do nothing.
        switch (which) {
            case -1: {
                showEditPlace.discardAndLeave();
            }
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(ShowEditPlaceOnClickListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to a super helper; void methods yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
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
                    // The int and boolean results are boxed because the method returns Object.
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
                    // An unknown hash throws, naming the signature, its hash and the class string
                    // shown.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "example/com/velezguiatour/ui/ShowEditPlace$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super helpers leave here unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Runs the patched constructor when an Instant Run change is loaded.
    private void dispatchInit(ShowEditPlace showEditPlace) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Two slots: index 0 for the array itself and index 1 for the constructor parameter.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = showEditPlace;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/ui/ShowEditPlace;)Ljava/lang/Object;", args);
            // The screen is read back from args[1] after the call, so whatever the patch leaves in
            // that slot is what the body phase receives.
            showEditPlace = (ShowEditPlace) args[1];
            // The returned array's args[0] signature picks a case in initFromArgs.
            initFromArgs(initArgs);
        }
        if (incrementalChange != null) {
            // Body phase: receives this and the screen read back above.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ui/ShowEditPlace$2;Lexample/com/velezguiatour/ui/ShowEditPlace;)V",
                    new Object[]{this, showEditPlace});
        }
    }

    // Picks the constructor named by the signature in args[0].
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // One known hash does nothing, the other re-enters dispatchInit with args[1] cast to
        // ShowEditPlace, and an unknown hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1695866788:
                dispatchInit((ShowEditPlace) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/ShowEditPlace$2"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so any throwable escapes
        // unchecked; no value is ever returned.
        throw (T) thrown;
    }

    private String superToString() {
        // Helpers like this one reach the Object implementation through super, which the static
        // access$super cannot call directly.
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
