/*
 * Adapter subclass that fills each list row from an event entry. onEntrada casts the entry to
 * ListaEntrada, copies its evento's name, place and date into text views, and loads its URL into a
 * WebView, skipping any view missing from the row layout. Each non-helper method reads the static
 * $change hook, and when a reload is installed it hands the call over instead of running the local
 * body. The reload constructor reorders its argument array into (task, context, layout, entries)
 * and chains to the public constructor. access$super exposes the superclass adapter and Object
 * methods by signature hash.
 */
package example.com.velezguiatour.eventos;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.R;

import java.util.ArrayList;

public class EventosPrincipal$CargarXmlTask$1
        extends
        ListaAdaptador
{
    /**
     * Null until a reload is installed; each method reads it once into a local so a single call
     * acts on one value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing task; stays null when the reload key for the superclass-only form is used.
     */
    public final EventosPrincipal.CargarXmlTask this$1;

    public EventosPrincipal$CargarXmlTask$1(final EventosPrincipal.CargarXmlTask this$1, final Context contexto,
            final int R_layout_IdView, final ArrayList entradas) {
        // super must come first, so the hook is consulted only after the adapter already holds
        // contexto, the layout id and entradas.
        super(contexto, R_layout_IdView, entradas);
        final IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // init$body gets this plus every argument, with the layout id boxed as Integer to fit
            // the Object array.
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$1;Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask;Landroid/content/Context;ILjava/util/ArrayList;)V",
                    new Object[]{this, this$1, contexto, new Integer(R_layout_IdView), entradas});
        }
    }

    /**
     * Reload entry point. args[0] is the key that selects an argument layout, and the remaining
     * slots hold the values.
     */
    EventosPrincipal$CargarXmlTask$1(Object[] args, InstantReloadException e) {
        // Chains through argumentosDe, so the key check and reordering happen before any
        // constructor body runs.
        this(argumentosDe(args));
    }

    /**
     * Expects args already in (task, context, layout, entries) order with a Number at index 2; any
     * other type there fails the cast.
     */
    private EventosPrincipal$CargarXmlTask$1(Object[] args) {
        this((EventosPrincipal.CargarXmlTask) args[0], (Context) args[1], ((Number) args[2]).intValue(),
                (ArrayList) args[3]);
    }

    // Brings the reload arguments into the order (task, context, layout, entries)
    private static Object[] argumentosDe(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1661784116:
                // Drops the key, since args[1] to args[4] already hold task, context, layout and
                // entries in that order.
                return new Object[]{args[1], args[2], args[3], args[4]};
            case 987378080:
                // superclass constructor only, without an enclosing task
                return new Object[]{null, args[1], args[2], args[3]};
            default:
                // Any key other than the two known ones stops construction, with the key, its hash
                // and this class in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "example/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$1"));
        }
    }
    
    /**
     * When a reload is installed the call is only forwarded and none of the row is filled. A null
     * entrada leaves the row as it was; otherwise entrada must be a ListaEntrada or the cast
     * throws.
     */
    @Override
    public void onEntrada(final Object entrada, final View view) {
        final IncrementalChange change;
        if ((change = $change) != null) {
            change._access$dispatch("onEntrada.(Ljava/lang/Object;Landroid/view/View;)V", this, entrada, view);
        }
        else if (entrada != null) {
            final TextView textView;
            // Every view lookup is null-checked, so a row layout missing one of these ids just
            // skips that field while the others are still set.
            if ((textView = (TextView)view.findViewById(R.id.textNombre)) != null) {
                textView.setText(((ListaEntrada)entrada).evento.getNombre());
            }
            TextView textView2;
            if ((textView2 = (TextView)view.findViewById(R.id.textLugar)) != null) {
                textView2.setText(((ListaEntrada)entrada).evento.getLugar());
            }
            if ((textView2 = (TextView)view.findViewById(R.id.textFecha)) != null) {
                // The date is shown through its own toString, so the text format is whatever the
                // returned type produces.
                textView2.setText(((ListaEntrada)entrada).evento.getFecha().toString());
            }
            final WebView webView;
            if ((webView = (WebView)view.findViewById(R.id.webView)) != null) {
                // loadUrl starts loading evento's URL into the row's WebView and returns before
                // the page is ready.
                webView.loadUrl(((ListaEntrada)entrada).evento.getUrl());
            }
        }
    }

    /**
     * Lets reloaded code call the superclass implementations of the adapter and Object methods on
     * instance by the hash of signature. Positions arrive as any Number and are narrowed with
     * intValue, while views, parents and observers are cast directly. So getView for position 2
     * expects args {2, convertView, parent}.
     */
    public static Object access$super(EventosPrincipal$CargarXmlTask$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2137586239:
                    instance.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2028681463:
                    {
                        boolean enabled = instance.super$isEnabled(((Number) args[0]).intValue());
                        result = new Boolean(enabled);
                        break;
                    }
                case -1949933025:
                    // getItem hands back the superclass's item for the position as is, without
                    // boxing.
                    result = instance.super$getItem(((Number) args[0]).intValue());
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    result = instance.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = instance.super$getViewTypeCount();
                        result = new Integer(viewTypeCount);
                        break;
                    }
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
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    {
                        boolean empty = instance.super$isEmpty();
                        result = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 431080268:
                    {
                        // The long id is boxed as Long; int and boolean results are boxed likewise
                        // and void calls give null.
                        long itemId = instance.super$getItemId(((Number) args[0]).intValue());
                        result = new Long(itemId);
                        break;
                    }
                case 662623122:
                    result = instance.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = instance.super$hasStableIds();
                        result = new Boolean(hasStableIds);
                        break;
                    }
                case 1340942163:
                    {
                        int count = instance.super$getCount();
                        result = new Integer(count);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = instance.super$areAllItemsEnabled();
                        result = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    // Observer registration and removal go straight to the superclass, with
                    // args[0] cast to DataSetObserver.
                    instance.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = instance.super$getItemViewType(((Number) args[0]).intValue());
                        result = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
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
                            "example/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unchanged, not wrapped in a runtime exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erased cast: there is no run-time check, so checked exceptions escape without a throws
     * clause. The return type only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls through super, skipping any override in this class, and exists only so
     * access$super can reach that implementation.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private Object super$getItem(int position) {
        return super.getItem(position);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private long super$getItemId(int position) {
        return super.getItemId(position);
    }

    private View super$getView(int position, View convertView, ViewGroup parent) {
        return super.getView(position, convertView, parent);
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$getCount() {
        return super.getCount();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
