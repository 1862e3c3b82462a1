/*
 * Click listener that opens the map location of one list row: it keeps the adapter and row
 * position given at construction, and on click reads that place's location URI through the
 * adapter's fragment and starts a view intent only if some activity can handle it. Every entry
 * point first reads the static $change hook, and when it is set the call is forwarded to it by a
 * signature string instead of running the local body. access$super and the super$ helpers let that
 * hook reach Object's own methods on an instance, while rethrow$ passes any Throwable through
 * unwrapped.
 */
package example.com.velezguiatour.lugares;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.InstantReloadException;

public class PlacesFragment$PlacesAdapter$1 implements android.view.View.OnClickListener {

    /**
     * Shared by all instances; while null, the constructor and onClick run their own bodies.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;


    /**
     * Held so the place is looked up at click time rather than at bind time.
     */
    public final PlacesFragment.PlacesAdapter adapter;
    /**
     * Index into adapter.fragment.places; if that list shrinks after binding, get(position) throws
     * IndexOutOfBoundsException.
     */
    public final int position;

    /**
     * @param the_adapter PlacesAdapter
     * @param the_position int
     */
    public PlacesFragment$PlacesAdapter$1(PlacesFragment.PlacesAdapter the_adapter, int the_position) {
        // Read once into a local so both null checks below see the same hook even if the static
        // field changes meanwhile.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        // Fields are set before any dispatch, so they keep the original arguments even when the
        // hook rewrites args.
        adapter = the_adapter;
        position = the_position;

        if (localChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = the_adapter;
            args[2] = new Integer(the_position);
            // The hook may replace entries of args, and the reads below pick up those values; they
            // reach init$body but are not stored in the fields.
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/lugares/PlacesFragment$PlacesAdapter;I)Ljava/lang/Object;", args);
            the_adapter = (PlacesFragment.PlacesAdapter) args[1];
            the_position = ((Number) args[2]).intValue();
        }
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lexample/com/velezguiatour/lugares/PlacesFragment$PlacesAdapter$1;Lexample/com/velezguiatour/lugares/PlacesFragment$PlacesAdapter;I)V", new Object[]{this, the_adapter, new Integer(the_position)});
        }
    }

    public void onClick(android.view.View v) {

        com.android.tools.fd.runtime.IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Walks fragment, places list, place and location to get the URI, so a null anywhere
            // in that chain throws here.
            Uri gmmIntentUri = adapter.fragment.places.get(position).getLocation().getGmmIntentUri();
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // Limits the intent to that one package, so no chooser of other map handlers is shown.
            mapIntent.setPackage("com.google.android.apps.maps");

            // Verificar que se pueda realizar la accion
            if (mapIntent.resolveActivity(adapter.getContext().getPackageManager()) != null) {
                // Launched from the fragment rather than the adapter's context, which only answers
                // the resolve check.
                adapter.fragment.startActivity(mapIntent);
            }
        }
    }

    // Instant Run constructor that rebuilds the object from dispatched arguments
    PlacesFragment$PlacesAdapter$1(Object[] $args, InstantReloadException $ignored) {
        // $args[0] holds a constructor signature; its hash picks how the fields are filled, and an
        // unrecognised name throws InstantReloadException with the name, its hash and this class.
        String s = (String) $args[0];
        switch (s.hashCode()) {
            case -1968665286:
                // This branch leaves the fields at their defaults, null and 0.
                adapter = null;
                position = 0;
                break;
            case -1229404736:
                adapter = (PlacesFragment.PlacesAdapter) $args[1];
                position = ((Number) $args[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/lugares/PlacesFragment$PlacesAdapter$1"));
        }
    }

    /**
     * Maps a method name to Object's version on target, unboxing arguments from Number and boxing
     * results, with null for void methods such as wait and notify.
     */
    public static Object access$super(PlacesFragment$PlacesAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "example/com/velezguiatour/lugares/PlacesFragment$PlacesAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any exception, checked or not, leaves unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the method
     * never returns, and its RuntimeException type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the inherited Object method directly, so access$super reaches
        // it by name.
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
