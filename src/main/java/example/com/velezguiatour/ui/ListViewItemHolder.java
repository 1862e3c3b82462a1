/*
 * Binds one list-item layout's thumbnail image, title text and background container into public
 * fields, so a caller can fill them without repeated lookups. The View constructor runs initViews,
 * which looks each view up by id unless the static $change hook is set. When the hook is set,
 * setup goes to it through _access$dispatch with a signature string. access$super and initDispatch
 * route signature strings, by hash code, to Object's methods or to the view setup, and any
 * signature they do not match raises InstantReloadException.
 */
package example.com.velezguiatour.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.R;

/**
 * Holds the views of a single list item layout.
 */
public class ListViewItemHolder {

    /**
     * Shared by all instances; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * args[0] must be a signature String, because initDispatch decides from it what, if anything,
     * to run.
     */
    ListViewItemHolder(Object[] args, InstantReloadException paramInstantReloadException) {
        this.initDispatch(args, paramInstantReloadException);
    }

    /**
     * The view must be the inflated item layout; findViewById returns null for any id the layout
     * lacks, leaving that field null.
     */
    public ListViewItemHolder(View view) {
                this.initViews(view);
    }

    // Dispatches a call to an Object method by its signature's hash code.
    public static Object access$super(ListViewItemHolder holder, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any boxed numeric type is accepted
                    // for the timeout and nanos.
                    holder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    holder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    holder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    holder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = holder.super$getClass();
                    break;
                case 244142972:
                    holder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = holder.super$hashCode();
                        // The primitive result is boxed because this method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = holder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = holder.super$clone();
                    break;
                default:
                    // An unknown signature fails with an exception rather than quietly returning
                    // null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/ListViewItemHolder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so callers see its
            // original type.
            throw rethrow$(undeclared);
        }
    }

    private void initViews(View view) {
        // Reading the static field once keeps both checks below working with the same hook, even
        // if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/view/View;)Ljava/lang/Object;", args);
            view = (View) args[1];
            this.initDispatch(dispatched, null);
        }
        // When hooked, the lookups below are skipped entirely, and the hook receives this holder
        // and the view.
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/ui/ListViewItemHolder;Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Each cast assumes the layout declares a view of that type under the id; a mismatch
            // throws ClassCastException.
            this.thumbnailView = (ImageView) view.findViewById(R.id.li_fp_thumbnail);
            this.titleTextView = (TextView) view.findViewById(R.id.li_fp_title);
            this.backgroundLayoutView = (LinearLayout) view.findViewById(R.id.li_background);
        }
    }

    private void initDispatch(Object[] args, InstantReloadException paramInstantReloadException) {
        // A null args, a null or non-String first element, or an empty array throws before any
        // dispatch happens.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One recognized signature needs no further work, while the other initializes the
            // views from args[1].
            case -1968665286:
                break;
            case -843484480:
                this.initViews((View) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/ListViewItemHolder"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's own implementations via super, so access$super can call them
     * by signature.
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

    /**
     * Set by initViews' lookups, or left to the hook when $change is set.
     */
    public ImageView thumbnailView;
    public TextView titleTextView;
    public LinearLayout backgroundLayoutView;
}
