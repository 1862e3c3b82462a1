/*
 * Click listener for the event list. onItemClick reads the ListaEntrada at the clicked position
 * from the AdapterView and passes the clicked view and its evento to lanzar on the object the
 * enclosing task holds as this$0. Construction stores the task first. When a reload hook is
 * present, init$args may then replace the argument, and init$body runs after it. The reload
 * constructor gets the task from its key via padreDe, and access$super exposes the Object methods
 * by signature hash.
 */
package example.com.velezguiatour.eventos;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventosPrincipal$CargarXmlTask$2
implements
        AdapterView.OnItemClickListener
{
    /**
     * Null until a reload is installed; read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing task, used only on click to reach its this$0.
     */
    public final EventosPrincipal.CargarXmlTask this$1;

    public EventosPrincipal$CargarXmlTask$2(EventosPrincipal.CargarXmlTask this$1) {
        final IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Two slots: a self-reference and the task argument, for init$args to inspect or
            // replace.
            Object[] args = new Object[2];
            // args[0] points at the array itself, so the redirected init$args code receives the
            // whole argument array and can replace entries in place.
            args[0] = args;
            args[1] = this$1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask;)Ljava/lang/Object;",
                    args);
            // The field was assigned above, so a task replaced by init$args reaches only the
            // init$body call below, not the field this$1.
            this$1 = (EventosPrincipal.CargarXmlTask) args[1];
        }
        // Tests the same local as the first check, so both dispatches run or neither does.
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$2;Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask;)V",
                    new Object[]{this, this$1});
        }
    }

    /**
     * Reload entry point. The key in args[0] decides where the enclosing task comes from.
     */
    EventosPrincipal$CargarXmlTask$2(Object[] args, InstantReloadException e) {
        this(padreDe(args));
    }

    // Picks the enclosing task out of the reload arguments
    private static EventosPrincipal.CargarXmlTask padreDe(Object[] args) {
        // One known key yields no task, leaving this$1 null; the other takes it from args[1]; any
        // other key throws.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1512955548:
                return (EventosPrincipal.CargarXmlTask) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "example/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$2"));
        }
    }
    
    /**
     * With a reload installed the click is only forwarded. Otherwise the item at posicion must be
     * a ListaEntrada or the cast throws, and id is used only in the forwarded call.
     */
    @Override
    public void onItemClick(final AdapterView<?> pariente, final View view, final int posicion, final long id) {
        final IncrementalChange change;
        if ((change = $change) != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, pariente, view, posicion, id);
        }
        else {
            ListaEntrada elegido = (ListaEntrada) pariente.getItemAtPosition(posicion);
            // lanzar receives the clicked row view together with the chosen event.
            this.this$1.this$0.lanzar(view, elegido.evento);
        }
    }

    /**
     * Reaches the Object implementations on instance by the hash of signature, boxing int and
     * boolean results and returning null for void calls.
     */
    public static Object access$super(EventosPrincipal$CargarXmlTask$2 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "example/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables pass through unchanged via the erased cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast check, so checked exceptions escape undeclared. The return type
     * only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls through super so access$super can reach the Object version.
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
