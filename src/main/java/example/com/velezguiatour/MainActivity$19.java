/*
 * A click listener tied to a MainActivity and a language dialog. On click it stores the "es"
 * locale through the activity's idioma object, cancels the dialog, calls the activity's Reiniciar
 * and then shows a toast chosen by the flag given at construction. While the static $change hook
 * is set, the constructor and onClick hand their work to that hook instead. access$super lets the
 * hook run any of the Object methods on an instance, chosen by signature hash.
 */
package example.com.velezguiatour;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$19 implements View.OnClickListener {
    /**
     * Static, so one hook serves every instance; null means the bodies below run as written.
     * Volatile, so a hook set from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final boolean val$flag_configuracion;
    public final Dialog val$dialog_idioma;
    public final MainActivity this$0;

    public MainActivity$19(MainActivity this$0, Dialog paramDialog, boolean paramBoolean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        MainActivity mainActivity = this$0;
        Dialog dialog = paramDialog;
        boolean flag = paramBoolean;
        if (incrementalChange != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = this$0;
            args[2] = paramDialog;
            args[3] = new Boolean(paramBoolean);
            // The hook gets the arguments through args and may replace entries. The reads below
            // copy them back so that init$body receives the values the hook left.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;Z)Ljava/lang/Object;", args);
            mainActivity = (MainActivity) args[1];
            dialog = (Dialog) args[2];
            flag = (Boolean) args[3];
        }
        this.val$dialog_idioma = paramDialog;
        this.val$flag_configuracion = paramBoolean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$19;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;Z)V", new Object[]{this, mainActivity, dialog, new Boolean(flag)});
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // The steps run in a fixed order: persist the locale, close the dialog, call Reiniciar,
        // then show the toast. The toast text is looked up through this$0 only after Reiniciar has
        // returned.
        this.this$0.idioma.salvarLocale("es");
        this.val$dialog_idioma.cancel();
        this.this$0.Reiniciar();
        // A listener built with true shows idioma_configurado_ok_es; one built with false shows
        // cambio_idioma_ok_es. Both go through the shared static soporte helper.
        if (this.val$flag_configuracion) {
            MainActivity.soporte.CrearToast(this.this$0.getString(R.string.idioma_configurado_ok_es));
        } else {
            MainActivity.soporte.CrearToast(this.this$0.getString(R.string.cambio_idioma_ok_es));
        }
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(MainActivity$19 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one Object method's signature and calls its private
            // super$ wrapper. Void methods yield null, and int or boolean results are boxed
            // because the result is returned as Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type is accepted:
                    // args[0] becomes the long timeout and args[1] the int nanos.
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
                    // A signature whose hash matches no case fails here, and the message names the
                    // signature, its hash code and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$19"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the called method leaves unchanged and unwrapped, checked ones
            // included, such as InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * access$super is static and so cannot use super. These private wrappers make each Object
     * method callable on a given instance, skipping any override in this class.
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
