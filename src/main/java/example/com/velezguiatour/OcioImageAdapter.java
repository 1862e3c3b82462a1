/*
 * Supplies a fixed set of six drawable images to an AbsListView. The constructor fills images with
 * drawable resource ids and keeps the Context. getCount, getItem and getView all index that one
 * array, so its length is the item count and its order is the display order. getView builds a new
 * 300 by 300 pixel ImageView on every call. Each method first checks the static $change field and,
 * if an Instant Run patch is present, returns the patch's result instead. access$super exposes the
 * Object and BaseAdapter implementations to such a patch through the super$ helpers.
 */
package example.com.velezguiatour;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressLint("Instantiatable")
public class OcioImageAdapter extends BaseAdapter {

    /**
     * Instant Run patch for this class, or null to run the code as written. The volatile modifier
     * makes a write from one thread visible to reads on others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Context used to construct every ImageView in getView.
     */
    public Context context;
    /**
     * Boxed drawable resource ids. An element's index is the adapter position that shows it.
     */
    public Integer[] images;

    @SuppressLint("Instantiatable")
    public OcioImageAdapter(Context context) {
        IncrementalChange incrementalChange = $change;
        // Instant Run hook: a hot-swapped patch may rewrite the constructor arguments
        if (incrementalChange != null) {
            // The array holds itself in slot 0 and the context in slot 1, which is read back after
            // the dispatch.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            // Takes the context as the patch left it, which is then passed on to the init$body
            // dispatch.
            context = (Context) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/OcioImageAdapter;Landroid/content/Context;)V", new Object[]{this, context});
            // When patched, the constructor returns here. images and context then stay null unless
            // the patch sets them.
            return;
        }
        // The array is sized exactly for the six ids below, and getCount reports that length.
        this.images = new Integer[6];
        // The order here fixes positions: for example, position 0 shows cine and position 5 shows
        // carting.
        this.images[0] = Integer.valueOf(R.drawable.cine);
        this.images[1] = Integer.valueOf(R.drawable.velez);
        this.images[2] = Integer.valueOf(R.drawable.bamax);
        this.images[3] = Integer.valueOf(R.drawable.velis);
        this.images[4] = Integer.valueOf(R.drawable.submarino);
        this.images[5] = Integer.valueOf(R.drawable.carting);
        // The Context is stored after the images. Both must be set before any getView call, which
        // needs them.
        this.context = context;
    }

    @Override
    public int getCount() {
        // Each method copies $change into a local once, so its check and dispatch use the same
        // patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // This is 6 whenever the unpatched constructor built the adapter.
        return this.images.length;
    }

    @Override
    public Object getItem(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
        }
        // Returns the boxed resource id, not a View or a Drawable. A position of 6 or more throws
        // ArrayIndexOutOfBoundsException.
        return this.images[position];
    }

    @Override
    public long getItemId(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
        }
        // Every position reports the same id, 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }
        // convertView is not used, so each call creates and returns a fresh ImageView.
        ImageView imageView = new ImageView(this.context);
        // The boxed id is unboxed and loaded as this view's drawable.
        imageView.setImageResource(this.images[position].intValue());
        // FIT_CENTER scales the drawable to fit inside the view, keeping its aspect ratio, and
        // centres it.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // AbsListView.LayoutParams is the params type an AbsListView parent expects. Both sizes
        // are in pixels, so every cell is 300 by 300 regardless of screen density.
        imageView.setLayoutParams(new AbsListView.LayoutParams(300, 300));
        return imageView;
    }

    // Lets Instant Run patches reach the superclass implementations.
    public static Object access$super(OcioImageAdapter adapter, String signature, Object... args) {
        // Switches on the hash of the signature string, covering both Object and BaseAdapter
        // methods. Results are boxed where primitive, and void methods yield null.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    // The position arrives boxed and is unboxed as a Number before reaching
                    // isEnabled.
                    result = new Boolean(adapter.super$isEnabled(((Number) args[0]).intValue()));
                    break;
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1593347805:
                    // Arguments are cast to int, View and ViewGroup in getDropDownView's order. A
                    // wrong type throws ClassCastException, which the catch below passes on.
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    result = new Integer(adapter.super$getViewTypeCount());
                    break;
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    // Reaches BaseAdapter's notifyDataSetChanged, which tells registered observers
                    // the data changed.
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    result = new Boolean(adapter.super$isEmpty());
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 892414734:
                    result = new Boolean(adapter.super$hasStableIds());
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1553707065:
                    result = new Boolean(adapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    // The observer is cast from the argument array and registered through the
                    // BaseAdapter implementation.
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    result = new Integer(adapter.super$getItemViewType(((Number) args[0]).intValue()));
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    // A signature hash with no case throws InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/OcioImageAdapter"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable goes through rethrow$, so the patch's caller sees the original
            // exception, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T hides a checked exception from the compiler's checks. The RuntimeException
        // return type only enables the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the BaseAdapter or Object implementation directly, which the static
     * dispatcher cannot do without an instance method.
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
