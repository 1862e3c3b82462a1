/*
 * Supplies list rows for a Vector of RestXml objects. The constructor stores the activity and the
 * Vector. getCount, getItem and getItemId answer the list widget's queries by index. getView
 * inflates a new resultparker layout for each position and fills four text views with the name,
 * address, locality and phone. The Vector is kept by reference, not copied, so the adapter always
 * reads the caller's current contents. Each of these methods first hands the call to the $change
 * hook when it is set, skipping its own body.
 */
package example.com.velezguiatour.restaurantes;

import android.app.Activity;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Vector;

import example.com.velezguiatour.R;

public class MiAdaptador extends BaseAdapter {
    // Instant Run hook: when set, method calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    private Bitmap loadedImage;
    private ImageView imageView;
    /**
     * Source of the LayoutInflater used by getView; the reference is held for as long as the
     * adapter lives.
     */
    private Activity actividad;
    /**
     * The caller's Vector, read by index. getView, getItem and getCount all depend on the
     * positions they receive lying below its size.
     */
    private Vector<RestXml> lista;
    public MiAdaptador(Activity actividad, Vector<RestXml> lista) {
        IncrementalChange change = $change;
        // When the hook is set, only the patched body assigns actividad and lista. The else branch
        // below then never runs.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lexample/com/velezguiatour/restaurantes/MiAdaptador;Landroid/app/Activity;Ljava/util/Vector;)V", new Object[]{this,actividad,lista});
        } else {
            this.actividad=actividad;
            this.lista=lista;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch(
                    "getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this,new Integer(position),convertView,parent});
        } else {
            LayoutInflater inflate=actividad.getLayoutInflater();
            // Inflating with a null parent means the parent's layout parameters are not applied to
            // the root, and the attach flag has no effect without a parent. A fresh row is built
            // on every call, and convertView is not read.
            View item= inflate.inflate(R.layout.resultparker,null,true);

            TextView nombre=(TextView)item.findViewById(R.id.textView1);
            // elementAt throws ArrayIndexOutOfBoundsException for a position at or beyond the
            // Vector's size. Each of the four lookups indexes the same element.
            nombre.setText(lista.elementAt(position).getNombre() );

            TextView direccion=(TextView)item.findViewById(R.id.textView2);
            direccion.setText(lista.elementAt(position).getDireccion() );

            TextView localidad=(TextView)item.findViewById(R.id.textView3);
            localidad.setText(lista.elementAt(position).getLocalidad() );

            TextView telefono=(TextView)item.findViewById(R.id.textView4);
            // The four text views are filled in a fixed order. For example, position 0 shows the
            // first parsed restaurant's nombre, direccion, localidad and tel values.
            telefono.setText(lista.elementAt(position).getTelefono() );

            return(item);
        }

    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch(
                    "getCount.()I", new Object[]{this})).intValue();
        } else {
            // The size is read on each call, so the count follows the Vector's current length.
            // With zero elements the list has no rows.
            return lista.size();
        }

    }

    @Override
    public Object getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return  change._access$dispatch(
                    "getItem.(I)Ljava/lang/Object;", new Object[]{this,new Integer(position)});
        } else {
            // Returns the RestXml instance itself, typed as Object, so callers cast it back to use
            // its getters.
            return lista.elementAt(position);
        }

    }

    @Override
    public long getItemId(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch(
                    "getItemId.(I)J", new Object[]{this,new Integer(position)})).longValue();
        } else {
            // The position doubles as the id. For example, inserting an element at index 0 shifts
            // every later row's id up by one.
            return position;
        }

    }

    // Instant Run hook: lets patched code call the superclass implementations
    public static Object access$super(MiAdaptador adaptador, String metodo, Object... args) {
        try {
            Object resultado;
            // Works like the parser handler's access$super, here covering BaseAdapter methods such
            // as notifyDataSetChanged, the view-type queries and observer registration, plus those
            // of Object. Boolean and int results are boxed before being returned.
            switch (metodo.hashCode()) {
                case -2137586239:
                    adaptador.super$notifyDataSetInvalidated();
                    resultado = null;
                    break;
                case -2128160755:
                    resultado = adaptador.super$toString();
                    break;
                case -2028681463:
                    {
                        boolean enabled = adaptador.super$isEnabled(((Number) args[0]).intValue());
                        resultado = new Boolean(enabled);
                        break;
                    }
                case -1600833221:
                    adaptador.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    resultado = null;
                    break;
                case -1593347805:
                    resultado = adaptador.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adaptador.super$finalize();
                    resultado = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = adaptador.super$getViewTypeCount();
                        resultado = new Integer(viewTypeCount);
                        break;
                    }
                case -1166127280:
                    adaptador.super$notify();
                    resultado = null;
                    break;
                case -1021472056:
                    adaptador.super$wait(((Number) args[0]).longValue());
                    resultado = null;
                    break;
                case -712101345:
                    adaptador.super$notifyAll();
                    resultado = null;
                    break;
                case -286677780:
                    adaptador.super$notifyDataSetChanged();
                    resultado = null;
                    break;
                case -242754226:
                    {
                        boolean empty = adaptador.super$isEmpty();
                        resultado = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    resultado = adaptador.super$getClass();
                    break;
                case 244142972:
                    adaptador.super$wait();
                    resultado = null;
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = adaptador.super$hasStableIds();
                        resultado = new Boolean(hasStableIds);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = adaptador.super$hashCode();
                        resultado = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = adaptador.super$areAllItemsEnabled();
                        resultado = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    adaptador.super$registerDataSetObserver((DataSetObserver) args[0]);
                    resultado = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = adaptador.super$getItemViewType(((Number) args[0]).intValue());
                        resultado = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    adaptador.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    resultado = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adaptador.super$equals(args[0]);
                        resultado = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    resultado = adaptador.super$clone();
                    break;
                // An unrecognised signature raises InstantReloadException naming the string, its
                // hash code and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            metodo, Integer.valueOf(metodo.hashCode()), "example/com/velezguiatour/restaurantes/MiAdaptador"));
            }
            return resultado;
        } catch (Throwable undeclared$) {
            // Any throwable from a superclass call escapes unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each helper reaches BaseAdapter's or Object's implementation directly, because the static
     * access$super cannot use super itself.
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
        // BaseAdapter's notifyDataSetChanged alerts every registered observer, which is how a list
        // widget learns that it must ask getCount and getView again.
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

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        // Observers registered through this helper receive BaseAdapter's change and invalidation
        // notices, just as with the inherited method.
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        // BaseAdapter reports view type 0 for every position, which matches getView building the
        // same layout for each row.
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object otro) {
        return super.equals(otro);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
