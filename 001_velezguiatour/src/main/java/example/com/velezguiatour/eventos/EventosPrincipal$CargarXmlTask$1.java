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

/**
 * List adapter whose rows show an event's name, place, date and web page. It is bound through
 * this$1 to the task that created it.
 */
public class EventosPrincipal$CargarXmlTask$1
        extends
        ListaAdaptador
{
    public static transient volatile IncrementalChange $change;
    public final EventosPrincipal.CargarXmlTask this$1;

    /**
     * The superclass constructor always runs first. A redirected init$body runs after it with
     * this$1 already set, so that code can rely on the field.
     */
    public EventosPrincipal$CargarXmlTask$1(final EventosPrincipal.CargarXmlTask this$1, final Context contexto,
            final int R_layout_IdView, final ArrayList entradas) {
        super(contexto, R_layout_IdView, entradas);
        // Read once so the check and the dispatch see the same value.
        final IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$1;Lexample/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask;Landroid/content/Context;ILjava/util/ArrayList;)V",
                    new Object[]{this, this$1, contexto, new Integer(R_layout_IdView), entradas});
        }
    }

    /**
     * Reload entry point. os[0] is the key that selects an argument layout, and the remaining
     * slots hold the values.
     */
    EventosPrincipal$CargarXmlTask$1(Object[] os, InstantReloadException e) {
        this(argumentosDe(os));
    }

    /**
     * args[2] may be any Number; intValue narrows it. A wrong type in any slot throws
     * ClassCastException.
     */
    private EventosPrincipal$CargarXmlTask$1(Object[] args) {
        this((EventosPrincipal.CargarXmlTask) args[0], (Context) args[1], ((Number) args[2]).intValue(),
                (ArrayList) args[3]);
    }

    // Brings the reload arguments into the order (task, context, layout, entries)
    private static Object[] argumentosDe(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1661784116:
                // Drops the key, since os[1] to os[4] already hold task, context, layout and
                // entries in that order.
                return new Object[]{os[1], os[2], os[3], os[4]};
            case 987378080:
                // superclass constructor only, without an enclosing task
                return new Object[]{null, os[1], os[2], os[3]};
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "example/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$1"));
        }
    }
    
    /**
     * Fills one row view. When a redirect is set, only the redirected code runs and the local body
     * is skipped. A null entrada leaves the view untouched.
     */
    @Override
    public void onEntrada(final Object entrada, final View view) {
        final IncrementalChange change;
        if ((change = $change) != null) {
            change._access$dispatch("onEntrada.(Ljava/lang/Object;Landroid/view/View;)V", this, entrada, view);
        }
        else if (entrada != null) {
            final TextView textView;
            // Each lookup is null-checked, so a layout may omit any of these ids. entrada must be
            // a ListaEntrada with a non-null evento.
            if ((textView = (TextView)view.findViewById(R.id.textNombre)) != null) {
                textView.setText(((ListaEntrada)entrada).evento.getNombre());
            }
            TextView textView2;
            if ((textView2 = (TextView)view.findViewById(R.id.textLugar)) != null) {
                textView2.setText(((ListaEntrada)entrada).evento.getLugar());
            }
            if ((textView2 = (TextView)view.findViewById(R.id.textFecha)) != null) {
                // getFecha() must not return null here, or toString throws NullPointerException.
                textView2.setText(((ListaEntrada)entrada).evento.getFecha().toString());
            }
            final WebView webView;
            if ((webView = (WebView)view.findViewById(R.id.webView)) != null) {
                // Loads the event's URL into the row's own WebView every time the row is bound.
                webView.loadUrl(((ListaEntrada)entrada).evento.getUrl());
            }
        }
    }

    /**
     * Uses the same hash-only dispatch as the other access$super methods, extended with the
     * adapter methods of the superclass. int, long and boolean results are boxed, and void methods
     * return null.
     */
    public static Object access$super(EventosPrincipal$CargarXmlTask$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2137586239:
                    o.super$notifyDataSetInvalidated();
                    o1 = null;
                    break;
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2028681463:
                    {
                        boolean enabled = o.super$isEnabled(((Number) os[0]).intValue());
                        o1 = new Boolean(enabled);
                        break;
                    }
                case -1949933025:
                    o1 = o.super$getItem(((Number) os[0]).intValue());
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1593347805:
                    o1 = o.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = o.super$getViewTypeCount();
                        o1 = new Integer(viewTypeCount);
                        break;
                    }
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -286677780:
                    o.super$notifyDataSetChanged();
                    o1 = null;
                    break;
                case -242754226:
                    {
                        boolean empty = o.super$isEmpty();
                        o1 = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 431080268:
                    {
                        long itemId = o.super$getItemId(((Number) os[0]).intValue());
                        o1 = new Long(itemId);
                        break;
                    }
                case 662623122:
                    o1 = o.super$getView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = o.super$hasStableIds();
                        o1 = new Boolean(hasStableIds);
                        break;
                    }
                case 1340942163:
                    {
                        int count = o.super$getCount();
                        o1 = new Integer(count);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = o.super$areAllItemsEnabled();
                        o1 = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    o.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o1 = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = o.super$getItemViewType(((Number) os[0]).intValue());
                        o1 = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    o.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "example/com/velezguiatour/eventos/EventosPrincipal$CargarXmlTask$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrown unwrapped, so InterruptedException or CloneNotSupportedException reach the
            // caller as thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns. The generic cast lets checked exceptions pass without a declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private Object super$getItem(int p0) {
        return super.getItem(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private long super$getItemId(int p0) {
        return super.getItemId(p0);
    }

    private View super$getView(int p0, View p1, ViewGroup p2) {
        return super.getView(p0, p1, p2);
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

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
