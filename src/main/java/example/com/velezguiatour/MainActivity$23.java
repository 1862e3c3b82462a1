/*
 * Handles a click in a language dialog: it stores "it" through the activity's idioma object,
 * closes the dialog, calls Reiniciar on the activity, and shows one of two toasts picked by a flag
 * captured at construction. A static $change hook, when non-null, takes over the constructor body
 * and onClick. access$super maps a signature string to an Object method by its hash and lets any
 * throwable escape unchanged.
 */
package example.com.velezguiatour;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$23
  implements View.OnClickListener
{
  /**
   * Shared by every instance, and volatile so a newly set hook is seen by all threads; while it is
   * null, the local click steps run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity that provides the idioma object, Reiniciar and getString used in onClick.
   */
  public final MainActivity this$0;
  public final Dialog val$dialog_idioma;
  /**
   * True selects the idioma_configurado_ok_es toast, false selects the cambio_idioma_ok_es toast.
   */
  public final boolean val$flag_configuracion;
  
  public MainActivity$23(MainActivity activity, Dialog dialogIdioma, boolean flagConfiguracion)
  {
    // Read once, so the null check and the dispatch see the same hook even if it is replaced
    // meanwhile.
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$dialog_idioma = dialogIdioma;
    this.val$flag_configuracion = flagConfiguracion;
    // Fields are set before dispatch, so the hook gets an instance already holding its captured
    // values; the boolean is boxed for the Object array.
    if (change != null) {
      change._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$23;Lexample/com/velezguiatour/MainActivity;Landroid/app/Dialog;Z)V", new Object[] { this, activity, dialogIdioma, new Boolean(flagConfiguracion) });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook stands in for the whole handler, and returning skips every local step.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Storing comes first, so the choice is saved before the dialog is cancelled and Reiniciar
    // runs.
    this.this$0.idioma.salvarLocale("it");
    this.val$dialog_idioma.cancel();
    this.this$0.Reiniciar();
    // Only one toast is shown, because the return keeps the true branch from falling through to
    // the second call.
    if (this.val$flag_configuracion)
    {
      MainActivity.soporte.CrearToast(this.this$0.getString(R.string.idioma_configurado_ok_es));
      return;
    }
    MainActivity.soporte.CrearToast(this.this$0.getString(R.string.cambio_idioma_ok_es));
  }
  
  // Lets hot-swapped code call the Object methods of this instance, selected by signature hash.
  public static Object access$super(MainActivity$23 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the super$ helper paired with it; void methods give null, and int or
      // boolean results are boxed.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Casting to Number accepts any boxed numeric type; too few arguments raise
        // ArrayIndexOutOfBoundsException, which the catch rethrows unchanged.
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
        // An unmatched signature throws with its text, its hash and this class name rather than
        // returning null.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/MainActivity$23"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns, and the throw keyword only lets the method end without a return;
      // checked exceptions such as InterruptedException from wait pass through unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
  
  /**
   * Like every super$ helper here, this calls Object's implementation through super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
