/*
 * Turns taps on RecyclerView items into onItemClick callbacks that carry the tapped child view and
 * its position. The constructor stores the listener and builds a GestureDetector around a
 * GestureListener whose onSingleTapUp returns true. onInterceptTouchEvent feeds events over a
 * child to that detector and reports a click when the detector returns true. onTouchEvent and
 * onRequestDisallowInterceptTouchEvent do nothing unless the static $change hook is set. Each
 * constructor body and overridden callback, in both classes, first checks its class's $change hook
 * and, when it is set, forwards the call through _access$dispatch instead of running its own body.
 */
package example.com.velezguiatour.Utility;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    // Instant Run hook: when set, calls are routed to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * May be null if null is passed in; onInterceptTouchEvent then reports no clicks.
     */
    private OnItemClickListener mListener;
    /**
     * Set only on the path with no hook; it holds the GestureListener whose return values decide
     * when a click fires.
     */
    public GestureDetector mGestureDetector;

    /**
     * Both the context and the listener go to init$body, where the GestureDetector is built from
     * the context.
     */
    public RecyclerItemClickListener(Context context, final OnItemClickListener listener) {
        super();
        init$body(context, listener);
    }
    private void init$body(Context context, OnItemClickListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = listener;
            // The hook gets an array holding the context and listener, and returns a new array
            // whose first element names the constructor signature for initFromArgs.
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Lexample/com/velezguiatour/Utility/RecyclerItemClickListener$OnItemClickListener;)Ljava/lang/Object;",
                    args);
            // Rereads the arguments from the array passed to the hook, so any replacement the hook
            // wrote into it is used below.
            context = (Context) args[1];
            listener = (OnItemClickListener) args[2];
            initFromArgs(newArgs, null);
        }
        // With a hook set, the body is dispatched instead of the else branch, so mListener and
        // mGestureDetector stay unset here unless the swapped-in body sets them.
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/Utility/RecyclerItemClickListener;Landroid/content/Context;Lexample/com/velezguiatour/Utility/RecyclerItemClickListener$OnItemClickListener;)V",
                    new Object[]{this, context, listener});
        } else {
            mListener = listener;
            // One detector per instance; it keeps gesture state across the events fed to it, so a
            // down and its later up must reach the same detector.
            mGestureDetector = new GestureDetector(context, new GestureListener(this));
        }
    }
    /**
     * RecyclerView offers each touch event here first; returning true claims it for this listener.
     */
    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change._access$dispatch("onInterceptTouchEvent.(Landroid/support/v7/widget/RecyclerView;Landroid/view/MotionEvent;)Z",
                    new Object[]{this, view, e});
        }
        // Finds the item whose bounds contain the touch point; this is null when the touch lands
        // between the items or past them.
        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // Short-circuit order matters: the detector only sees events over a child while a listener
        // is present. It returns true only when GestureListener's onSingleTapUp runs, which
        // happens on the up event of a tap. A drag past touch slop or a long press ends without
        // that call, so neither fires a click.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            // Example: lifting a finger after a short tap on the third visible item calls
            // onItemClick with that child and the position getChildPosition reports for it.
            mListener.onItemClick(childView, view.getChildPosition(childView));
            // Returning true marks the event as taken by this listener.
            return true;
        }
        return false;
    }
    /**
     * Empty unless a hook is set; clicks are detected in onInterceptTouchEvent alone.
     */
    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onTouchEvent.(Landroid/support/v7/widget/RecyclerView;Landroid/view/MotionEvent;)V",
                    new Object[]{this, view, motionEvent});
        }
    }
    /**
     * Does nothing unless a hook is set; the flag is boxed because the dispatch takes an Object
     * array.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onRequestDisallowInterceptTouchEvent.(Z)V",
                    new Object[]{this, new Boolean(disallowIntercept)});
        }
    }
    /**
     * Receives the tapped child view and the position RecyclerView.getChildPosition returned for
     * it.
     */
    public static interface OnItemClickListener {

        public void onItemClick(View view, int position);
    }
    /**
     * Builds an instance from an argument array supplied by the hook; the signature in args[0]
     * picks which setup runs.
     */
    RecyclerItemClickListener(Object[] args, InstantReloadException $ir) {
        initFromArgs(args, $ir);
    }

    // Lets swapped-in code reach the superclass methods, selected by signature hash
    public static Object access$super(RecyclerItemClickListener listener, String name, Object... args) {
        try {
            Object result;
            // Keyed on name.hashCode(); an unknown name throws InstantReloadException with the
            // name, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Boxed primitives are unwrapped through Number, so any numeric box works; a
                    // non-numeric argument throws ClassCastException.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "example/com/velezguiatour/Utility/RecyclerItemClickListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the wrapped call threw, checked or not, unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the constructor selected by the signature in args[0]
    private void initFromArgs(Object[] args, InstantReloadException $ir) {
        // args[0] must be a String. Its hash selects between doing nothing and running init$body
        // with the context and listener taken from args[1] and args[2].
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1347655302:
                // Re-entering init$body checks $change again, so with no hook this is where the
                // detector gets built.
                this.init$body((Context) args[1], (OnItemClickListener) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "example/com/velezguiatour/Utility/RecyclerItemClickListener"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, this throws the original throwable; the declared return type
        // exists only for the throw expression at the call sites.
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's methods directly, bypassing overrides, for use by access$super.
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

    /**
     * Object.clone throws CloneNotSupportedException here since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Gesture callbacks for the detector; every callback except onSingleTapUp keeps the
     * SimpleOnGestureListener default.
     */
    static private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        // Instant Run hook: when set, calls are routed to the swapped-in implementation
        public static transient volatile IncrementalChange $change;
        GestureListener(RecyclerItemClickListener owner) {
            super();
            init$body(owner);
        }
        /**
         * Without a hook this does nothing; with one it fetches constructor arguments, runs
         * initFromArgs, then dispatches the body with the owner.
         */
        private void init$body(RecyclerItemClickListener owner) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[2];
                args[0] = args;
                args[1] = owner;
                Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/Utility/RecyclerItemClickListener;)Ljava/lang/Object;",
                        args);
                owner = (RecyclerItemClickListener) args[1];
                initFromArgs(newArgs, null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lexample/com/velezguiatour/Utility/RecyclerItemClickListener$1;Lexample/com/velezguiatour/Utility/RecyclerItemClickListener;)V",
                        new Object[]{this, owner});
            }
        }
        /**
         * Returning true makes GestureDetector.onTouchEvent return true for the up event of a tap,
         * which onInterceptTouchEvent needs before it reports a click; the inherited default
         * returns false.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z",
                        new Object[]{this, e});
            }
            return true;
        }
        /**
         * Constructor used by the hook: the setup is chosen by the signature in args[0].
         */
        GestureListener(Object[] args, InstantReloadException $ir) {
            initFromArgs(args, $ir);
        }

        // Runs the constructor selected by the signature in args[0]
        private void initFromArgs(Object[] args, InstantReloadException $ir) {
            // One signature does nothing more, and the other runs init$body with args[1] as the
            // owner; any other signature throws InstantReloadException.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1679423436:
                    break;
                case 1275380035:
                    this.init$body((RecyclerItemClickListener) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "example/com/velezguiatour/Utility/RecyclerItemClickListener$1"));
            }
        }

        // Lets swapped-in code reach the superclass methods, selected by signature hash
        public static Object access$super(GestureListener gestureListener, String name, Object... args) {
            try {
                Object result;
                // Same hash-keyed dispatch as the outer class, extended with the
                // SimpleOnGestureListener callbacks so swapped-in code can reach their defaults.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = gestureListener.super$toString();
                        break;
                    case -2043089436:
                        gestureListener.super$onLongPress((MotionEvent) args[0]);
                        result = null;
                        break;
                    case -2006164217: {
                        boolean onDoubleTapEvent = gestureListener.super$onDoubleTapEvent((MotionEvent) args[0]);
                        // Boolean results are boxed to fit the Object return type; void callbacks
                        // give null.
                        result = new Boolean(onDoubleTapEvent);
                        break;
                    }
                    case -1600833221:
                        gestureListener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        gestureListener.super$finalize();
                        result = null;
                        break;
                    case -1281834557:
                        gestureListener.super$onShowPress((MotionEvent) args[0]);
                        result = null;
                        break;
                    case -1166127280:
                        gestureListener.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        gestureListener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -782828477: {
                        boolean onSingleTapConfirmed = gestureListener.super$onSingleTapConfirmed((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapConfirmed);
                        break;
                    }
                    case -712101345:
                        gestureListener.super$notifyAll();
                        result = null;
                        break;
                    case -396748168: {
                        boolean onContextClick = gestureListener.super$onContextClick((MotionEvent) args[0]);
                        result = new Boolean(onContextClick);
                        break;
                    }
                    case -223117518: {
                        // onFling takes two events and two floats; the float velocities arrive
                        // boxed and are unwrapped through Number.
                        boolean onFling = gestureListener.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onFling);
                        break;
                    }
                    case 201261558:
                        result = gestureListener.super$getClass();
                        break;
                    case 244142972:
                        gestureListener.super$wait();
                        result = null;
                        break;
                    case 307521857: {
                        boolean onScroll = gestureListener.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                                ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                        result = new Boolean(onScroll);
                        break;
                    }
                    case 587072321: {
                        boolean onDown = gestureListener.super$onDown((MotionEvent) args[0]);
                        result = new Boolean(onDown);
                        break;
                    }
                    case 1403628309: {
                        int hashCode = gestureListener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1575121015: {
                        boolean onSingleTapUp = gestureListener.super$onSingleTapUp((MotionEvent) args[0]);
                        result = new Boolean(onSingleTapUp);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = gestureListener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = gestureListener.super$clone();
                        break;
                    case 2050069395: {
                        boolean onDoubleTap = gestureListener.super$onDoubleTap((MotionEvent) args[0]);
                        result = new Boolean(onDoubleTap);
                        break;
                    }
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "example/com/velezguiatour/Utility/RecyclerItemClickListener$1"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Any failure from a super$ call propagates unchanged.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * The gesture wrappers call the SimpleOnGestureListener defaults, so even an overridden
         * callback such as onSingleTapUp can reach the inherited version.
         */
        private void super$onLongPress(MotionEvent event) {
            super.onLongPress(event);
        }

        private boolean super$onDoubleTapEvent(MotionEvent event) {
            return super.onDoubleTapEvent(event);
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$onShowPress(MotionEvent event) {
            super.onShowPress(event);
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private boolean super$onSingleTapConfirmed(MotionEvent event) {
            return super.onSingleTapConfirmed(event);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private boolean super$onContextClick(MotionEvent event) {
            return super.onContextClick(event);
        }

        private boolean super$onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
            return super.onFling(start, end, velocityX, velocityY);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
            return super.onScroll(start, end, distanceX, distanceY);
        }

        private boolean super$onDown(MotionEvent event) {
            return super.onDown(event);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reaches the inherited onSingleTapUp, which returns false, not the override that returns
         * true.
         */
        private boolean super$onSingleTapUp(MotionEvent event) {
            return super.onSingleTapUp(event);
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        private boolean super$onDoubleTap(MotionEvent event) {
            return super.onDoubleTap(event);
        }
    }
}
