/*
 * Extends the osmdroid MapView so that, while a flag is on, the map asks its parent not to
 * intercept touch gestures, letting it pan inside a scrolling container. Every constructor sets
 * the boxed WorkaroundEnabled flag to false, and the two given an AttributeSet then replace it
 * with a styleable attribute; the setters and the public field can change it later.
 * dispatchTouchEvent reads the flag on down and up events, makes the request, then hands every
 * event to MapView. A static access$super router picks a private super$ accessor by signature
 * hash, unboxes arguments from an Object array and boxes primitive results.
 */
package example.com.velezguiatour.ui;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Scroller;
import com.android.tools.fd.runtime.InstantReloadException;
import example.com.velezguiatour.R;
import java.util.ArrayList;
import java.util.List;
import org.metalev.multitouch.controller.MultiTouchController;
import org.osmdroid.ResourceProxy;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;
import org.osmdroid.events.MapListener;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.util.BoundingBoxE6;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayManager;

/**
 * Map view that, when the workaround is enabled, keeps its parent from intercepting touch events,
 * so the map can be scrolled inside a scrolling container.
 */
public class OsmMapViewScrollWorkaround extends MapView {
    /**
     * Builds the view in code from a tile size alone. No layout attributes exist on this path, so
     * the flag can only become true later, through setWorkaroundEnabled(Boolean) or a direct write
     * to the public field.
     */
    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels) {
        super(context, tileSizePixels);
        WorkaroundEnabled = false;
    }

    /**
     * Same as the tile-size form plus a ResourceProxy, which goes to MapView unchanged. The
     * workaround again starts off, and nothing here reads attributes, because no AttributeSet is
     * supplied.
     */
    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy) {
        super(context, tileSizePixels, resourceProxy);
        WorkaroundEnabled = false;
    }

    /**
     * Adds the tile provider that MapView will use. This class never reads or keeps the provider
     * itself, so all tile loading stays in the base class, and the flag handling matches the
     * shorter constructors.
     */
    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy, MapTileProviderBase aTileProvider) {
        super(context, tileSizePixels, resourceProxy, aTileProvider);
        WorkaroundEnabled = false;
    }

    /**
     * Passes a handler for tile-request completion on to MapView together with the other
     * arguments. As with the shorter programmatic forms, the workaround starts disabled and no
     * styleable lookup happens.
     */
    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy, MapTileProviderBase aTileProvider, Handler tileRequestCompleteHandler) {
        super(context, tileSizePixels, resourceProxy, aTileProvider, tileRequestCompleteHandler);
        WorkaroundEnabled = false;
    }

    /**
     * The fullest programmatic form, and one of only two constructors that receive an
     * AttributeSet. It is therefore one of only two paths on which a layout attribute can switch
     * the workaround on during construction.
     */
    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy, MapTileProviderBase tileProvider, Handler tileRequestCompleteHandler, AttributeSet attrs) {
        super(context, tileSizePixels, resourceProxy, tileProvider, tileRequestCompleteHandler, attrs);
        // The field starts out null because it has no initializer, so every constructor sets it
        // before anything can unbox it in dispatchTouchEvent.
        WorkaroundEnabled = false;
        // Runs after the false default just above, so the attribute value replaces it. When the
        // attribute is absent, the default given to getBoolean keeps false in place, so the field
        // never stays null after this constructor.
        setWorkaroundEnabled(context,attrs);
    }

    /**
     * The two-argument form LayoutInflater calls when this view appears in an XML layout. That
     * makes it the usual way a layout turns the workaround on, through the custom attribute read
     * by setWorkaroundEnabled(Context, AttributeSet).
     */
    public OsmMapViewScrollWorkaround(Context context, AttributeSet attrs) {
        // MapView's own layout constructor builds the map, its controller and its defaults; this
        // class adds nothing to map setup and only handles the scroll flag afterwards.
        super(context, attrs);
        WorkaroundEnabled = false;
        // Reads the attribute through the theme of the context passed in, so a theme or style that
        // sets the attribute can also enable the workaround, not only the layout tag.
        setWorkaroundEnabled(context,attrs);
    }


    /**
     * Public overload that can be called again after construction with another context and
     * attribute set. Each call replaces the current flag with whatever that set holds, or with
     * false when the set does not contain the attribute.
     */
    public void setWorkaroundEnabled(Context context, AttributeSet attrs){
        // Index 0 is the first attribute of this styleable; when the layout does not set it, the
        // workaround stays off.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.example_com_velezguiatour_OsmMapViewScrollWorkaround, 0, 0);
        try {
            // Index 0 is a position inside the styleable array, not an attribute id. Adding or
            // reordering attributes in that styleable changes which one is read here, so the
            // boolean attribute has to stay first.
            WorkaroundEnabled = a.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws.
            a.recycle();
        }
    }

    /**
     * Must not be null, because dispatchTouchEvent unboxes the field on every down and up event.
     */
    public void setWorkaroundEnabled(Boolean enabled){
        // The new value is read on the next ACTION_DOWN or ACTION_UP. Turning the flag off does
        // not withdraw a request already made for a gesture in progress; that request lasts until
        // the parent resets it.
        this.WorkaroundEnabled = enabled;
    }

    /**
     * Boxed and public, so any code can assign it, including null. It is neither volatile nor
     * guarded by a lock, and it is read on the thread that dispatches touch events, so writes from
     * other threads have no visibility guarantee.
     */
    public Boolean WorkaroundEnabled;

    /**
     * Runs before MapView's own dispatch, so the parent request is already made when the map, its
     * overlays or any child view handle the event. The event itself is never altered or consumed
     * here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // getAction keeps the pointer index bits, so secondary-pointer events such as
        // ACTION_POINTER_DOWN match neither case. ACTION_MOVE and ACTION_CANCEL also pass through
        // with no request, which means only the first and last event of a gesture can trigger it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Checked per event rather than once, so toggling the flag between gestures
                // changes behaviour from the next touch without rebuilding the view. A null flag
                // fails at this unboxing with NullPointerException.
                if(WorkaroundEnabled){
                    // The parent clears this flag when a new gesture starts, so it is requested
                    // again on each ACTION_DOWN.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            // The up event sends the same true request as the down event; nothing in this class
            // ever passes false to the parent.
            case MotionEvent.ACTION_UP:
                if(WorkaroundEnabled){
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        //Process event as usual and return value
        return super.dispatchTouchEvent(event);
    }


    // Routes a super call, chosen by the hash of its method signature, to the matching super$ accessor.
    public static Object access$super(OsmMapViewScrollWorkaround workaround, String methodName, Object... args) {
        // Everything that can fail sits inside this try, including the casts on args and the
        // default branch, so every failure reaches the single catch at the end and leaves through
        // rethrow$.
        try {
            // Void accessors leave this null, so a caller cannot tell a void method from one that
            // returned null; it has to know from the signature which kind it called.
            Object result;
            // Dispatch uses only the signature's hashCode. Once a case matches, the string itself
            // is never compared, and it is read again only to build the failure message in the
            // default branch.
            switch (methodName.hashCode()) {
                // Each case pairs one constant with exactly one super$ accessor. A signature whose
                // hash matches no constant falls to the default branch, so changing a helper's
                // name or parameter list means the old signature no longer reaches it.
                case -2141091161:
                    // The overlay list comes back as a raw List inside the Object result; the
                    // caller casts it back before use.
                    result = workaround.super$getOverlays();
                    break;
                case -2128294100:
                    // The Boolean cast is unboxed when passed to the boolean parameter. A null
                    // element throws NullPointerException and a non-Boolean one
                    // ClassCastException, and both leave through the catch without wrapping.
                    workaround.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    // Object-typed results need no conversion and are returned exactly as the
                    // accessor gave them.
                    result = workaround.super$toString();
                    break;
                case -2127452831:
                    // May be null when no animation has been set on the view; the null is returned
                    // as the result.
                    result = workaround.super$getAnimation();
                    break;
                case -2124330504:
                    // A void accessor is called for its effect only, then the result is set to
                    // null, which is what the caller receives.
                    workaround.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    // The flag reaches every child's drawing cache setting through the base
                    // ViewGroup call.
                    workaround.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2099649410:
                    {
                        // Primitive results are boxed into a fresh wrapper so they fit the Object
                        // return type; the caller casts to Integer and unboxes. The raw value
                        // still carries state bits in its high part.
                        int measuredWidthAndState = workaround.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    // Returns this view, a descendant that holds focus, or null when none does.
                    result = workaround.super$findFocus();
                    break;
                case -2090125984:
                    // Numeric arguments are cast to Number rather than Integer, so any boxed
                    // number is accepted and narrowed with intValue. A Long of 3000000000 would
                    // arrive as -1294967296 after narrowing.
                    workaround.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    // Setting a click listener through View also marks the view clickable, which
                    // changes how the base class answers touch events it receives.
                    workaround.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    // The AttributeSet overload. The ViewGroup.LayoutParams overload has its own
                    // case under another constant, so the switch keeps the two apart even though
                    // both accessors share a name.
                    result = workaround.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    // floatValue narrows whatever boxed number arrives; a Double of 0.1 becomes
                    // the nearest float, and an Integer of 3 becomes 3.0f.
                    workaround.super$drawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        // Padding is in pixels; the int is boxed before it is returned.
                        int paddingBottom = workaround.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        // The event is forwarded as is, and the handled flag from the base class
                        // comes back boxed as Boolean.
                        boolean dispatchGenericPointerEvent = workaround.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    // Two focusSearch overloads exist. This one takes the currently focused view
                    // and a direction; the direction-only form has a separate case further down.
                    result = workaround.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2022434151:
                    // Returns the handler the base class exposes for tile-request completion,
                    // passed back as an Object.
                    result = workaround.super$getTileRequestCompleteHandler();
                    break;
                case -2014714468:
                    {
                        // The Point receives the view's offset in root coordinates, and the Rect
                        // its visible area. Both objects come from args, so the caller reads the
                        // results from its own references.
                        boolean globalVisibleRect = workaround.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    // The window focus flag is unboxed from Boolean; a missing or null value fails
                    // here and is rethrown unchanged.
                    workaround.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        // Shortcut keys go through the base class first; the boxed result says
                        // whether it handled them.
                        boolean dispatchKeyShortcutEvent = workaround.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    // A touch listener set here runs inside View's own touch dispatch, which this
                    // class reaches only after its override has already made the parent request.
                    workaround.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    // The provider is cast from Object and passed on; a null element is accepted
                    // by the cast.
                    workaround.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        // Two arguments, each cast to its declared type before the call. The order
                        // in args must match the parameter order, child first and event second.
                        boolean onRequestSendAccessibilityEvent = workaround.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                case -1981495013:
                    {
                        // Bottom edge relative to the parent, in pixels, boxed before return.
                        int bottom = workaround.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1973285870:
                    // Controls whether touches on several children in one gesture are split among
                    // them.
                    workaround.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1952076612:
                    {
                        // The drawing time is unboxed with longValue, so an Integer argument also
                        // works and is widened to long without loss.
                        boolean drawChild = workaround.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                case -1944670684:
                    // The drawable is cast and passed through; the base class decides whether it
                    // belongs to this view.
                    workaround.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = workaround.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    // resId is unboxed with intValue. In View.setBackgroundResource a value of 0
                    // clears the background instead of loading a drawable.
                    workaround.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    // A null element clears the state list animator, since the cast accepts null.
                    workaround.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    // The insets object is returned as is, and it is null while the view is
                    // detached.
                    result = workaround.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    // getTag(int) returns null when nothing was stored under that key, and the
                    // null becomes the result.
                    result = workaround.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        // booleanValue is called explicitly here, with the same effect as implicit
                        // unboxing elsewhere: a null second element fails with
                        // NullPointerException.
                        boolean requestRectangleOnScreen = workaround.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        // verifyDrawable tells the base class whether a drawable belongs to this
                        // view, so its invalidations and scheduling are accepted.
                        boolean verifyDrawable = workaround.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        // Returns a view id, boxed as Integer.
                        int accessibilityTraversalAfter = workaround.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1890952259:
                    // A MultiTouchController callback on MapView. The PointInfo comes from the
                    // controller, and whatever MapView returns tells the controller what, if
                    // anything, the gesture can move.
                    result = workaround.super$getDraggableObjectAtPoint((MultiTouchController.PointInfo) args[0]);
                    break;
                case -1887771415:
                    // The depth is unboxed with intValue and passed on unchanged.
                    workaround.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1886719044:
                    result = workaround.super$getIntrinsicScreenRect((Rect) args[0]);
                    break;
                case -1882114448:
                    // The foreground drawable is drawn over the view's content by the base class.
                    workaround.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                case -1878247146:
                    {
                        // Runs the long-click path of the base class; the boxed result says
                        // whether something handled it.
                        boolean performLongClick = workaround.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    // The menu info object is returned as is, and it may be null.
                    result = workaround.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        // True once the view has been through at least one layout since it was
                        // last attached or detached.
                        boolean laidOut = workaround.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        // True when the view is marked as drawing nothing itself.
                        boolean willNotDraw = workaround.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1839494177:
                    {
                        // Returns one of the three focusability constants, boxed.
                        int descendantFocusability = workaround.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    // Both ints are unboxed in argument order, width first and then height.
                    workaround.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    // Removes every scheduled callback for the given drawable, unlike the
                    // two-argument case further down.
                    workaround.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = workaround.super$getSystemUiVisibility();
                        // System UI visibility bits, boxed as Integer.
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1823422940:
                    // The second element is the animate flag, unboxed from Boolean.
                    workaround.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1822033024:
                    // The Rect is changed in place, so the caller sees the converted coordinates
                    // in the same object it placed in args.
                    workaround.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case -1821138111:
                    {
                        float mapOrientation = workaround.super$getMapOrientation();
                        // The orientation is a float, boxed as Float for the Object result.
                        result = new Float(mapOrientation);
                        break;
                    }
                case -1810348321:
                    // The id is unboxed; View.NO_ID, which is -1, means no forward focus target.
                    workaround.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    // Enabling the drawing cache does not build it; a cache is made on a later
                    // build or get call.
                    workaround.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1803616339:
                    // Width and height are unboxed in order and choose the pixel area whose
                    // geographic bounds are returned.
                    result = workaround.super$getBoundingBox(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    break;
                case -1801800245:
                    // The three-argument form adds an action mode type; the two-argument form
                    // without a type has its own case.
                    result = workaround.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = workaround.super$getTopFadingEdgeStrength();
                        // A strength between 0 and 1, boxed as Float.
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1757822808:
                    // The flag is unboxed and passed on; turning it off stops nested scroll calls
                    // from this view.
                    workaround.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    // One of the over-scroll mode constants, unboxed with intValue.
                    workaround.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    // visibility is one of VISIBLE, INVISIBLE or GONE, passed as an int after
                    // unboxing.
                    workaround.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = workaround.super$dispatchDragEvent((DragEvent) args[0]);
                        // Drag events go to this group and through it to its children; the boxed
                        // result says whether one accepted.
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    // Only one key listener is held; a new one replaces the old.
                    workaround.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    // Runs the full draw of the base class into the given Canvas; the cast fails
                    // with ClassCastException when args[0] is not a Canvas.
                    workaround.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    // Returns a raw ArrayList of focusable views for the given direction, inside
                    // the Object result.
                    result = workaround.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = workaround.super$isTransitionGroup();
                        // Whether the group is treated as a single unit in transitions, boxed.
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = workaround.super$canResolveTextDirection();
                        // Boxed answer from the base class about text direction resolution.
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    // The no-argument cache build; the boolean overload has its own case.
                    workaround.super$buildDrawingCache();
                    result = null;
                    break;
                case -1600833221:
                    // wait with both millis and nanos, called on the workaround instance. The
                    // caller must hold that object's monitor, not the monitor of the code that
                    // calls access$super.
                    workaround.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    // When saving is off, this view's state is left out when the hierarchy is
                    // saved.
                    workaround.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1588924205:
                    // Removes one child view; the layout-free variant is chosen by this case's
                    // signature.
                    workaround.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = workaround.super$getRight();
                        // Right edge relative to the parent, in pixels.
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = workaround.super$getScrollBarDefaultDelayBeforeFade();
                        // Milliseconds before scrollbars start to fade, boxed.
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    // scrollTo sets absolute offsets in x and y order; scrollBy, routed by its own
                    // case, adds to the current offsets instead.
                    workaround.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    // The raw SparseArray receives only this view's own saved state.
                    workaround.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -1557272881:
                    // Callback from the base class after a child view has been removed.
                    workaround.super$onViewRemoved((View) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    workaround.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    // addView with explicit layout params. Four other addView overloads each have
                    // their own case, told apart only by their constants.
                    workaround.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize can throw any Throwable, and the catch passes it on as is rather
                    // than wrapping it.
                    workaround.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = workaround.super$isContextClickable();
                        // Context-click flag of the view, boxed.
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    // Text alignment constant, unboxed with intValue.
                    workaround.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    // The flag is unboxed and the base class updates selection state for this
                    // view.
                    workaround.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = workaround.super$getVerticalScrollbarWidth();
                        // Width of the vertical scrollbar in pixels, boxed.
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1533054272:
                    {
                        // Arguments arrive in the order target, x velocity, y velocity; both
                        // velocities are narrowed to float.
                        boolean onNestedPreFling = workaround.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                case -1530164421:
                    {
                        // The Rect argument is filled in place and read back by the caller through
                        // its own reference.
                        boolean clipBounds = workaround.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    // Asks the framework to apply system window insets again.
                    workaround.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    // Camera distance is narrowed to float before the call.
                    workaround.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    // Detaches a child given by View; a separate case detaches by index instead.
                    workaround.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = workaround.super$getWindowAttachCount();
                        // How many times the view has been attached to a window, boxed as Integer.
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        // Trackball events go to the base class; the result is boxed.
                        boolean onTrackballEvent = workaround.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    workaround.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    // Only one drag listener is held; a new one replaces the old.
                    workaround.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1506490795:
                    // The returned Rect comes straight from the base class, possibly the reuse
                    // argument.
                    result = workaround.super$getScreenRect((Rect) args[0]);
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = workaround.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        // Hover events go to the base class; the result says whether it handled
                        // them.
                        boolean onHoverEvent = workaround.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1476713415:
                    {
                        // Child and transformation, in that order; the transformation is filled in
                        // place when the result is true.
                        boolean childStaticTransformation = workaround.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = workaround.super$isHovered();
                        // Whether the view is in the hovered state, boxed.
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = workaround.super$getRightPaddingOffset();
                        // Pixel offset from the base class, boxed as Integer.
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        // This is MapView's onTouchEvent reached directly. It does not pass
                        // through this class's dispatchTouchEvent, so no parent request is made on
                        // this path whatever the flag holds.
                        boolean onTouchEvent = workaround.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1432484317:
                    // A null tint list is accepted by the cast and passed on.
                    workaround.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    workaround.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    workaround.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    // Direction-only focusSearch overload; it searches outward from this view.
                    result = workaround.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    // The flag arrives boxed and is unboxed on the call; false lets children draw
                    // outside this group's bounds.
                    workaround.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1384007883:
                    // Returns MapView's IMapController, the object used to pan and zoom the map.
                    result = workaround.super$getController();
                    break;
                case -1381343889:
                    workaround.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1381058942:
                    // The delay is unboxed as long, so an Integer of 500 is widened to 500
                    // milliseconds.
                    workaround.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = workaround.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1371267498:
                    // Five arguments: the delay as long, then left, top, right and bottom as ints,
                    // in that order.
                    workaround.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        // The event is checked against touch filtering before handling; the boxed
                        // result says whether it may proceed.
                        boolean onFilterTouchEventForSecurity = workaround.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        // The Region is updated in place with transparent areas.
                        boolean gatherTransparentRegion = workaround.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    // Asks for this gesture's events without batching.
                    workaround.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    // Null when no background is set, returned as is.
                    result = workaround.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = workaround.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    // Whether touchscreen input blocks focus from reaching descendants.
                    workaround.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -1317321514:
                    // Child, then index, then layout params; the index is unboxed from Number
                    // between the two object casts.
                    workaround.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1312965515:
                    // A null mode is accepted by the cast.
                    workaround.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1306699202:
                    // The list is raw and filled in place; the caller keeps its own reference to
                    // read the added views.
                    workaround.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1298860637:
                    // Turns MapView's built-in zoom controls on or off, after unboxing the flag.
                    workaround.super$setBuiltInZoomControls((Boolean) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    // The transition name may be null.
                    result = workaround.super$getTransitionName();
                    break;
                case -1263875193:
                    // Token of the top-level window, null while the view is detached.
                    result = workaround.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    workaround.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // The single-argument postInvalidateDelayed covers the whole view; the
                    // five-argument case limits it to a rectangle.
                    workaround.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    // Sends the event without first checking whether accessibility is enabled.
                    workaround.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = workaround.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    // The Display is returned as is, null while detached.
                    result = workaround.super$getDisplay();
                    break;
                case -1233211599:
                    // Four ints in left, top, right, bottom order, redrawn on a later animation
                    // frame.
                    workaround.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1229750907:
                    // args[0] is passed uncast because the parameter type is Object.
                    // MultiTouchController calls this when a touch selects an object, and with
                    // null when the pointers are released.
                    workaround.super$selectObject(args[0], (MultiTouchController.PointInfo) args[1]);
                    result = null;
                    break;
                case -1228744384:
                    {
                        // A negative direction checks whether the view can scroll up, a positive
                        // one down.
                        boolean canScrollVertically = workaround.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    // Moves top and bottom by the same offset, so the height stays the same.
                    workaround.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = workaround.super$getNextFocusRightId();
                        // The stored id, boxed; View.NO_ID means none.
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1218514783:
                    // Registers the MapListener that MapView notifies about scroll and zoom
                    // changes.
                    workaround.super$setMapListener((MapListener) args[0]);
                    result = null;
                    break;
                case -1215634407:
                    {
                        int minimumHeight = workaround.super$getMinimumHeight();
                        // Minimum height in pixels, boxed.
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1196387778:
                    workaround.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case -1179666495:
                    // Pivot is narrowed to float and measured from the left edge.
                    workaround.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    // A null Rect removes the clip bounds.
                    workaround.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // notify on the workaround instance; the caller must hold that object's
                    // monitor.
                    workaround.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    // The EditorInfo is filled by the base class, and the returned connection may
                    // be null.
                    result = workaround.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    workaround.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = workaround.super$isLayoutRequested();
                        // True while a layout has been requested but not yet run.
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    // The Paint applies only while the view has a layer.
                    workaround.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = workaround.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        // The event is filled by the base class; the boxed result says whether it
                        // was populated.
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = workaround.super$getForegroundTintList();
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = workaround.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    // Returns a new AccessibilityNodeInfo describing this view.
                    result = workaround.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    // Draws only this view's own content; children and scrollbars are drawn in
                    // other steps.
                    workaround.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    // Recomputes drawable state from the current view state and applies it.
                    workaround.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        long drawingTime = workaround.super$getDrawingTime();
                        // Drawing time is a long, boxed as Long, not Integer.
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = workaround.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1069601183:
                    // The map center as an IGeoPoint, returned as is.
                    result = workaround.super$getMapCenter();
                    break;
                case -1061159565:
                    // Sets the left edge directly; normally only layout changes it.
                    workaround.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1056574358:
                    // Replaces a child's layout params and updates its layout.
                    workaround.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    // Any value other than the three focusability constants makes the base class
                    // throw, and the exception passes through the catch.
                    workaround.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    // Target view followed by four int distances: consumed x, consumed y,
                    // unconsumed x, unconsumed y.
                    workaround.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = workaround.super$getMeasuredState();
                        // Only the state bits of measured width and height, combined into one int.
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    // Releases the drawing cache bitmap.
                    workaround.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    // A view id, unboxed from Number.
                    workaround.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = workaround.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = workaround.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        // One-argument form; the two-argument case adds the immediate flag.
                        boolean requestRectangleOnScreen = workaround.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = workaround.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    // Clips drawing to the view's outline when true.
                    workaround.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    workaround.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        // Focused view and direction, in that order.
                        boolean dispatchUnhandledMove = workaround.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        // Both ints are unboxed in order: feedback constant first, then flags.
                        boolean performHapticFeedback = workaround.super$performHapticFeedback(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // wait(long) with a single timeout in milliseconds, on the workaround
                    // instance.
                    workaround.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = workaround.super$getRotation();
                        // Rotation in degrees, boxed as Float.
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = workaround.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        // Lets the view see a key before the input method does.
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    // Two-argument startActionMode with a type; the one-argument form has a
                    // separate case.
                    result = workaround.super$startActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -972245224:
                    // Draws foreground and scrollbars after content.
                    workaround.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966905448:
                    // Child, then the unboxed transient-state flag.
                    workaround.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    workaround.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    workaround.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    // Sets the right edge directly.
                    workaround.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    // One-argument startActionMode without a type.
                    result = workaround.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -932565639:
                    // Limits how far the map can be panned to the given box; the cast accepts
                    // null.
                    workaround.super$setScrollableAreaLimit((BoundingBoxE6) args[0]);
                    result = null;
                    break;
                case -925725718:
                    // Unboxed haptic feedback flag.
                    workaround.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    workaround.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -917083640:
                    // Only one hierarchy change listener is held; a new one replaces the old.
                    workaround.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = workaround.super$getSuggestedMinimumHeight();
                        // The larger of the minimum height and the background's minimum height,
                        // boxed.
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    // The Runnable is posted for the next animation frame, with no delay argument.
                    workaround.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = workaround.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    // Called by the parent while drawing, to update scroll position from any
                    // running scroll.
                    workaround.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        // The two arrays are passed by reference, so whatever the nested scrolling
                        // parent writes into them is visible to the caller that built args.
                        boolean dispatchNestedPreScroll = workaround.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        // Key code then event; the boxed result says whether the key was handled,
                        // which stops further handling.
                        boolean onKeyDown = workaround.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = workaround.super$getScrollBarSize();
                        // Scrollbar size in pixels, boxed.
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    workaround.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = workaround.super$getRotationX();
                        // Rotation about the X axis in degrees.
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = workaround.super$getRotationY();
                        // Rotation about the Y axis in degrees.
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    // Gravity constant for the foreground, unboxed.
                    workaround.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -861978332:
                    // The direct child that has or contains focus, or null.
                    result = workaround.super$getFocusedChild();
                    break;
                case -857843821:
                    {
                        // The older inset path; the boolean result is boxed.
                        boolean fitSystemWindows = workaround.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        // Direction and previous rect; a null rect is passed through unchanged.
                        boolean requestFocus = workaround.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        // Velocities narrowed to float in x, y order.
                        boolean dispatchNestedPreFling = workaround.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -846149687:
                    // The one-int form replaces every indicator bit at once; the two-int form has
                    // its own case.
                    workaround.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = workaround.super$getVerticalFadingEdgeLength();
                        // Fading edge length in pixels.
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = workaround.super$computeHorizontalScrollExtent();
                        // Horizontal extent for scrollbar sizing, in units shared with the range
                        // and offset.
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    // ViewGroup.LayoutParams overload: builds params for this group from params of
                    // another type.
                    result = workaround.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = workaround.super$isOpaque();
                        // Whether the view draws fully opaque content, boxed.
                        result = new Boolean(opaque);
                        break;
                    }
                case -828487459:
                    // The OverlayManager MapView draws its overlays through, returned as is.
                    result = workaround.super$getOverlayManager();
                    break;
                case -825019654:
                    {
                        // axes is a bit mask of nested scroll axes, unboxed from Number.
                        boolean startNestedScroll = workaround.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = workaround.super$computeVerticalScrollRange();
                        // Vertical range in units shared with extent and offset.
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = workaround.super$showContextMenu();
                        // Asks the base class to show a context menu; the result is boxed.
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    // When on, touches are dropped while another visible window covers this one.
                    workaround.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -805657946:
                    // Restores only this view's own state from the raw container.
                    workaround.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = workaround.super$isDuplicateParentStateEnabled();
                        // Whether the view copies its drawable state from its parent.
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    // One of two cases that reach super$getOverlay; the other, under another
                    // constant, calls the same accessor.
                    result = workaround.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = workaround.super$isSoundEffectsEnabled();
                        // Sound effects flag, boxed.
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    // False means a parent's save skips this view.
                    workaround.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    // Minimum height in pixels, unboxed.
                    workaround.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    // Width and height ints follow the child and replace the defaults of its
                    // generated params.
                    workaround.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    // Alpha is narrowed with floatValue and runs from 0 to 1.
                    workaround.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    // A drawing cache quality constant, unboxed.
                    workaround.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -742475914:
                    // Switches the tile source MapView loads tiles from.
                    workaround.super$setTileSource((ITileSource) args[0]);
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = workaround.super$getTouchscreenBlocksFocus();
                        // Whether touch input blocks focus, boxed.
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                case -721533659:
                    // Visibility bits, unboxed.
                    workaround.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // booleanValue is called explicitly; a null element fails with
                    // NullPointerException.
                    workaround.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = workaround.super$isShown();
                        // True only when this view and all its ancestors are visible and attached.
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    // notifyAll on the workaround instance, which needs that object's monitor.
                    workaround.super$notifyAll();
                    result = null;
                    break;
                case -709604280:
                    {
                        // Four arguments: child, index, params and the flag that suppresses the
                        // layout request, the last unboxed with booleanValue.
                        boolean addViewInLayout = workaround.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
                                ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case -696404012:
                    // Two-argument startActionModeForChild without a type.
                    result = workaround.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    // Pairs with endViewTransition, which has its own case.
                    workaround.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = workaround.super$addStatesFromChildren();
                        // Whether the group takes drawable state from its children.
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        // Shows scrollbars and starts their fade; the boxed result says whether
                        // the fade animation started.
                        boolean awakenScrollBars = workaround.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    // Fade duration in milliseconds, unboxed.
                    workaround.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -669211515:
                    // Zooms the map to fit the given box.
                    workaround.super$zoomToBoundingBox((BoundingBoxE6) args[0]);
                    result = null;
                    break;
                case -655440958:
                    // Minimum width in pixels, unboxed.
                    workaround.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655003065:
                    // Removes every child without a layout request.
                    workaround.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    // Visibility bits from the window, unboxed.
                    workaround.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = workaround.super$isClickable();
                        // Clickable flag, boxed.
                        result = new Boolean(clickable);
                        break;
                    }
                case -633367495:
                    // The Projection converts between screen pixels and geographic points for the
                    // current view.
                    result = workaround.super$getProjection();
                    break;
                case -632893333:
                    {
                        boolean onKeyLongPress = workaround.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    // The raw container is read by view id.
                    workaround.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -623309853:
                    // Returns MapView's Scroller as an Object.
                    result = workaround.super$getScroller();
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = workaround.super$canScrollHorizontally(((Number) args[0])
                                .intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        // Foreground gravity constant, boxed.
                        int foregroundGravity = workaround.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        // Alpha from 0 to 1, boxed as Float.
                        float alpha = workaround.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    // Moves this view to the top of its parent's drawing order among its siblings.
                    workaround.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = workaround.super$canResolveLayoutDirection();
                        // Whether layout direction can be resolved, boxed.
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        // Velocities as floats, then the consumed flag, in that order.
                        boolean dispatchNestedFling = workaround.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        // post reports whether the Runnable was queued; the boolean is boxed.
                        boolean post = workaround.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    // Child and index; in ViewGroup.addView an index of -1 appends at the end.
                    workaround.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = workaround.super$getClipChildren();
                        // Clip-children flag, boxed.
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    // When on, getChildStaticTransformation is consulted for each child.
                    workaround.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -572887227:
                    // One-argument addView appends the child with generated default layout params.
                    workaround.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    // Only one system UI visibility listener is held.
                    workaround.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    // The transient-state flag is unboxed from Boolean.
                    workaround.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -535632323:
                    {
                        // Three arguments cast in order; the third is unboxed from Boolean.
                        boolean requestChildRectangleOnScreen = workaround.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        // Handles non-touch motion, such as mouse wheel or joystick input.
                        boolean onGenericMotionEvent = workaround.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = workaround.super$getMeasuredHeight();
                        // Measured height without state bits, boxed.
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // setTag(Object) takes args[0] as is, so null is accepted and clears the tag.
                    workaround.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    // The Context given to the constructor.
                    result = workaround.super$getContext();
                    break;
                case -508336783:
                    // The insets returned may differ from those passed in.
                    result = workaround.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = workaround.super$hasNestedScrollingParent();
                        // Whether a nested scrolling parent is active, boxed.
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = workaround.super$getLeft();
                        // Left edge relative to the parent.
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    // Restores state saved by the matching hierarchy save, by view id.
                    workaround.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    // The String cast accepts null, which clears the transition name.
                    workaround.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = workaround.super$isActivated();
                        // Activated state, boxed.
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = workaround.super$hasFocusable();
                        // True when this view or a descendant can take focus.
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    // The labelled view's id, unboxed.
                    workaround.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    // Window visibility, unboxed.
                    workaround.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    // Indicators then mask, both unboxed in that order.
                    workaround.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    // Unboxed vertical scrollbar flag.
                    workaround.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = workaround.super$getMeasuredHeightAndState();
                        // Measured height with state bits, boxed.
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = workaround.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        // Hover interception check of the base class, boxed.
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                case -441259105:
                    // Null unless a layout transition was set.
                    result = workaround.super$getLayoutTransition();
                    break;
                case -436676516:
                    // The inflater calls this once the view's XML children have been added.
                    workaround.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    // Handler of the view's thread, null while detached.
                    result = workaround.super$getHandler();
                    break;
                case -411092201:
                    // Drops one Runnable for the drawable; the one-argument case drops all of that
                    // drawable's scheduled work.
                    workaround.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        // MapView's interception decision, reached directly.
                        boolean onInterceptTouchEvent = workaround.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = workaround.super$getHorizontalFadingEdgeLength();
                        // Fading edge length in pixels.
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    // Starts the layout animation at once.
                    workaround.super$startLayoutAnimation();
                    result = null;
                    break;
                case -388716346:
                    // Fills the caller's Rect in place.
                    workaround.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // Nine arguments: eight ints in the order deltaX, deltaY, scrollX,
                        // scrollY, range x, range y, max over-scroll x and y, then isTouchEvent as
                        // Boolean.
                        boolean overScrollBy = workaround.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    // Unboxed focusable-in-touch-mode flag.
                    workaround.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    // Fills the caller's Rect with the focused area.
                    workaround.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    // May be null before params have been set on the view.
                    result = workaround.super$getLayoutParams();
                    break;
                case -376150200:
                    // The event is filled by the base class.
                    workaround.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        // Key code and event, in that order.
                        boolean onKeyPreIme = workaround.super$onKeyPreIme(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        // A layer type constant: none, software or hardware.
                        int layerType = workaround.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        // Camera distance, boxed as Float.
                        float cameraDistance = workaround.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    // Fills the raw container keyed by view id.
                    workaround.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    // The new configuration goes to the base class.
                    workaround.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    // View.animate hands back the same ViewPropertyAnimator on later calls for
                    // this view.
                    result = workaround.super$animate();
                    break;
                case -324122249:
                    // Accessibility importance mode, unboxed.
                    workaround.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        // Key code and event; the boxed result says whether the key was handled.
                        boolean onKeyUp = workaround.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    // Child asking for a transparent region.
                    workaround.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -281846671:
                    // Removes one previously added attach listener.
                    workaround.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    // Ends a transition started by startViewTransition for the same view.
                    workaround.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    // Called when a temporary detach has finished.
                    workaround.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -256502890:
                    {
                        // Whether MapView can zoom out further from its current level.
                        boolean canZoomOut = workaround.super$canZoomOut();
                        result = new Boolean(canZoomOut);
                        break;
                    }
                case -244855388:
                    // The changed flag as Boolean, then left, top, right and bottom as ints.
                    workaround.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    // Builds the view's layer at once, when it has one.
                    workaround.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    // Text direction constant, unboxed.
                    workaround.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    // Moves drawable state-change animations straight to their end.
                    workaround.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    // Unboxed duplicate-parent-state flag.
                    workaround.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    // Width spec then height spec, both unboxed ints.
                    workaround.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = workaround.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        // Generic motion event for the focused view, boxed result.
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    // Live region mode, unboxed.
                    workaround.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    // Returns the drawable state int array with extra slots reserved.
                    result = workaround.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    // Offset from the laid-out left, in pixels, narrowed to float.
                    workaround.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = workaround.super$getScrollBarStyle();
                        // Scrollbar style constant, boxed.
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    // Only one scroll change listener is held.
                    workaround.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    // Visibility bits, unboxed.
                    workaround.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // Key first as int, then the tag object uncast.
                    workaround.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    // Offset from the laid-out top, in pixels.
                    workaround.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -131655713:
                    {
                        boolean animating = workaround.super$isAnimating();
                        // Whether MapView is running an animation, boxed.
                        result = new Boolean(animating);
                        break;
                    }
                case -111667553:
                    {
                        int nextFocusUpId = workaround.super$getNextFocusUpId();
                        // Stored id, boxed.
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = workaround.super$getPersistentDrawingCache();
                        // Persistent drawing cache flags, boxed.
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    // Offset along Z from elevation, in pixels.
                    workaround.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = workaround.super$getTop();
                        // Top edge relative to the parent.
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    // Unboxed horizontal fading edge flag.
                    workaround.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = workaround.super$onDragEvent((DragEvent) args[0]);
                        // Returning true keeps this view receiving events of the current drag.
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = workaround.super$getWidth();
                        // Right minus left, in pixels.
                        result = new Integer(width);
                        break;
                    }
                case -52686138:
                    {
                        int latitudeSpan = workaround.super$getLatitudeSpan();
                        // The visible latitude span from MapView as an int.
                        result = new Integer(latitudeSpan);
                        break;
                    }
                case -52241354:
                    // Unboxed hovered flag.
                    workaround.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    // The event is filled with this view's text.
                    workaround.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = workaround.super$getClipToPadding();
                        // Clip-to-padding flag, boxed.
                        result = new Boolean(clipToPadding);
                        break;
                    }
                case -38996297:
                    {
                        boolean requestFocusFromTouch = workaround.super$requestFocusFromTouch();
                        // Lets the view take focus from a touch even when it is not focusable in
                        // touch mode.
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = workaround.super$getGlobalVisibleRect((Rect) args[0]);
                        // One-argument form without an offset point.
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = workaround.super$isPaddingOffsetRequired();
                        // Whether padding offsets are needed, boxed.
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = workaround.super$getLayoutDirection();
                        // Layout direction constant, boxed.
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    // True tells the framework this view draws nothing itself.
                    workaround.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = workaround.super$getPaddingEnd();
                        // End padding in pixels, boxed.
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = workaround.super$getSuggestedMinimumWidth();
                        // The larger of minimum width and the background's minimum width.
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = workaround.super$hasOverlappingRendering();
                        // Whether the view has overlapping rendering, boxed.
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    // Passes the selected state to children.
                    workaround.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    // The Rect is converted in place from the descendant's coordinates into this
                    // view's coordinates.
                    workaround.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    // Right focus target id, unboxed.
                    workaround.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        // Action id then an optional Bundle of arguments, which may be null.
                        boolean performAccessibilityAction = workaround.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    // Several attach listeners can be registered; each is called on attach and
                    // detach.
                    workaround.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = workaround.super$getClipToOutline();
                        // Clip-to-outline flag, boxed.
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    // The saved state Parcelable, returned as is.
                    result = workaround.super$onSaveInstanceState();
                    break;
                case 55327854:
                    // Tells the group a child's drawable state changed.
                    workaround.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    // Null unless a state list animator was set.
                    result = workaround.super$getStateListAnimator();
                    break;
                case 64333381:
                    // The index is unboxed with intValue before the lookup.
                    result = workaround.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    // Drawable, Runnable and the uptime in milliseconds at which to run it,
                    // unboxed as long.
                    workaround.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        // onSetAlpha receives alpha as an int from 0 to 255, and true means the
                        // view applied it itself.
                        boolean onSetAlpha = workaround.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    // Unboxed animation cache flag.
                    workaround.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 77186020:
                    // Replaces the params and requests layout.
                    workaround.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    // Restores from a Parcelable produced by the matching save.
                    workaround.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    // Text spoken by accessibility services when they are enabled.
                    workaround.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    // Delay in milliseconds, unboxed.
                    workaround.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    // The structure is filled by the base class.
                    workaround.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 112523556:
                    // The raw list is appended to in place; searched text and int flags follow it.
                    workaround.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = workaround.super$isHardwareAccelerated();
                        // Whether the view's window is hardware accelerated, boxed.
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = workaround.super$getDrawingCacheQuality();
                        // Drawing cache quality constant, boxed.
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 164889046:
                    // start and count are unboxed in that order.
                    workaround.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = workaround.super$shouldDelayChildPressedState();
                        // True delays children's pressed state briefly so a scroll can be detected
                        // first.
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    // Visibility bits, unboxed.
                    workaround.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        // Direction-only requestFocus; three requestFocus overloads each have
                        // their own case.
                        boolean requestFocus = workaround.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    // consumed is passed by reference, so the caller reads the used distances from
                    // the same array it placed in args.
                    workaround.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = workaround.super$getVisibility();
                        // VISIBLE, INVISIBLE or GONE, boxed.
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = workaround.super$getVerticalScrollbarPosition();
                        // Scrollbar position constant, boxed.
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    // The runtime class of the workaround instance.
                    result = workaround.super$getClass();
                    break;
                case 206715236:
                    // Observer for global layout and draw events.
                    result = workaround.super$getViewTreeObserver();
                    break;
                case 208711308:
                    // Called when pending input events are cancelled.
                    workaround.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    // Gives up focus, which may then move to another view.
                    workaround.super$clearFocus();
                    result = null;
                    break;
                case 219626650:
                    {
                        // MapView's data-connection setting, boxed as Boolean.
                        boolean useDataConnection = workaround.super$useDataConnection();
                        result = new Boolean(useDataConnection);
                        break;
                    }
                case 229678479:
                    // Only one hover listener is held.
                    workaround.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        // One-int form with default flags.
                        boolean performHapticFeedback = workaround.super$performHapticFeedback(((Number) args[0])
                                .intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    // No-timeout wait on the workaround instance, which needs that object's
                    // monitor.
                    workaround.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = workaround.super$isFocusable();
                        // Focusable flag, boxed.
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    // Sets but does not start the animation.
                    workaround.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 275244760:
                    {
                        // Four arguments: ClipData, shadow builder, an uncast local-state object
                        // and int flags.
                        boolean startDrag = workaround.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282136544:
                    // Two views, then the change type as int.
                    workaround.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        // No-argument requestFocus.
                        boolean requestFocus = workaround.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    // Any int is accepted; View.NO_ID, which is -1, means no id.
                    workaround.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = workaround.super$getTextAlignment();
                        // Text alignment constant, boxed.
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    // Unboxed vertical fading edge flag.
                    workaround.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = workaround.super$getPaddingLeft();
                        // Left padding in pixels, boxed.
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        // Asks ancestors to show a context menu for the given view.
                        boolean showContextMenuForChild = workaround.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    // Setting a long-click listener also marks the view long-clickable.
                    workaround.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = workaround.super$getBottomFadingEdgeStrength();
                        // A strength between 0 and 1, boxed.
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = workaround.super$computeHorizontalScrollOffset();
                        // Offset in the same units as the range and extent.
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    // Listener for the layout animation, may be null.
                    workaround.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    // Window visibility passed down to children.
                    workaround.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    // Changed view and its new visibility.
                    workaround.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    // Class name reported to accessibility.
                    result = workaround.super$getAccessibilityClassName();
                    break;
                case 358573085:
                    workaround.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    // When on, the group consults the child drawing order method.
                    result = null;
                    break;
                case 362356466:
                    // The info object is filled by the base class.
                    workaround.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    // Display hint, unboxed.
                    workaround.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = workaround.super$computeVerticalScrollExtent();
                        // Vertical extent in units shared with range and offset.
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    // Topmost view of the hierarchy; this view itself when it has no parent view.
                    result = workaround.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = workaround.super$getFilterTouchesWhenObscured();
                        // Touch filtering flag, boxed.
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 411315825:
                    // Child and params, then index and count as ints.
                    workaround.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 437610519:
                    // Rect form of invalidate; the four-int and no-argument forms each have their
                    // own case.
                    workaround.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        // Whether a click listener is set, boxed.
                        boolean hasOnClickListeners = workaround.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        // One-int form taking only the start delay.
                        boolean awakenScrollBars = workaround.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    // Called when the view's state changes in a way that affects its drawables.
                    workaround.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = workaround.super$getAccessibilityTraversalBefore();
                        // A view id, boxed.
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    // Cancels pending input events for this view.
                    workaround.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = workaround.super$getLabelFor();
                        // Labelled view id, boxed.
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    // Configuration passed down to children.
                    workaround.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        // Key code and event, in that order.
                        boolean onKeyShortcut = workaround.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = workaround.super$getPaddingTop();
                        // Top padding in pixels, boxed.
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    // The array reference is shared, so the caller reads the position from the
                    // same array it placed in args.
                    workaround.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 499814426:
                    // obj is passed uncast, and the PositionAndScale object is filled in place by
                    // MapView for the controller.
                    workaround.super$getPositionAndScale(args[0], (MultiTouchController.PositionAndScale) args[1]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = workaround.super$getId();
                        // The view's id, boxed; View.NO_ID when unset.
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        // Direction and previous rect, which may be null.
                        boolean onRequestFocusInDescendants = workaround.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        // Pixel offset, boxed.
                        int leftPaddingOffset = workaround.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    // The structure is filled by the base class.
                    workaround.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    // Returns insets and fills the Rect; the caller gets one result as the return
                    // value and the other through the shared Rect.
                    result = workaround.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // Four ints: left, top, right, bottom in parent coordinates.
                    workaround.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    // Null unless a layout animation was set.
                    result = workaround.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        // callOnClick runs the click listener directly without the other click
                        // actions; the result says whether a listener existed.
                        boolean callOnClick = workaround.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        // Fade duration in milliseconds, boxed.
                        int scrollBarFadeDuration = workaround.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        // True when this view or a descendant holds focus.
                        boolean hasFocus = workaround.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        // A strength between 0 and 1, boxed.
                        float rightFadingEdgeStrength = workaround.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        // Window visibility, GONE while detached.
                        int windowVisibility = workaround.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    // Colour int, unboxed.
                    workaround.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    // Key dispatcher state of the window, may be null while detached.
                    result = workaround.super$getKeyDispatcherState();
                    break;
                case 588384303:
                    // Child and a dirty Rect in the child's coordinates.
                    workaround.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        // Four ints and an optional offset array, in that order.
                        boolean dispatchNestedScroll = workaround.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = workaround.super$getNextFocusDownId();
                        // Down focus target id, boxed.
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = workaround.super$getElevation();
                        // Base Z height in pixels, boxed as Float.
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    // Draws the scrollbars into the Canvas.
                    workaround.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        // Runs the context-click path; the result is boxed.
                        boolean performContextClick = workaround.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    // Draws the children; this view's own content goes through onDraw.
                    workaround.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    // Elevation narrowed to float.
                    workaround.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640003410:
                    // Child and the focused view inside it, in that order.
                    workaround.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = workaround.super$isFocusableInTouchMode();
                        // Focusable-in-touch-mode flag, boxed.
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    // MapView's onMeasure with the width and height specs.
                    workaround.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        // Removes the Runnable from the queue if it is still waiting; the result
                        // is boxed.
                        boolean removeCallbacks = workaround.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        // Whether the view needs redrawing, boxed.
                        boolean dirty = workaround.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    // Sets visual x by adjusting translationX.
                    workaround.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    // Accessibility traversal id, unboxed.
                    workaround.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    // Clears children still animating out after removal.
                    workaround.super$clearDisappearingChildren();
                    result = null;
                    break;
                case 678958088:
                    // gainFocus as Boolean, then direction, then the previous rect, which may be
                    // null.
                    workaround.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 690217969:
                    // start and count, unboxed in that order.
                    workaround.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = workaround.super$isSaveEnabled();
                        // Save flag, boxed.
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 692448771:
                    // Rotates the map; the degrees are narrowed to float.
                    workaround.super$setMapOrientation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 694300226:
                    // Sets visual y by adjusting translationY.
                    workaround.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 695915853:
                    // No-argument form returns the box for the current view size; the two-int case
                    // takes a size.
                    result = workaround.super$getBoundingBox();
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = workaround.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        // Importance mode, boxed.
                        break;
                    }
                case 698087757:
                    // Ends nested scrolling started by this view.
                    workaround.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    // Null when the view has no parent.
                    result = workaround.super$getParent();
                    break;
                case 710438146:
                    // Redraws the whole view on a later pass of the UI thread.
                    workaround.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    // scrollX and scrollY as ints, then clampedX and clampedY as Booleans.
                    workaround.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    // Sets Z by adjusting translationZ.
                    workaround.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    // Unboxed long-click flag.
                    workaround.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    // The raw list is appended to, not cleared first.
                    workaround.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = workaround.super$getTopPaddingOffset();
                        // Pixel offset, boxed.
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 731395853:
                    // The scroll limit box, returned as is, possibly null.
                    result = workaround.super$getScrollableAreaLimit();
                    break;
                case 740373022:
                    {
                        boolean drawingCacheEnabled = workaround.super$isDrawingCacheEnabled();
                        // Drawing cache flag, boxed.
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    // Scrollbar style constant, unboxed.
                    workaround.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        // indexOfChild returns -1 when the view is not a direct child.
                        int indexOfChild = workaround.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    // Null removes the background.
                    workaround.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = workaround.super$isTextDirectionResolved();
                        // Whether text direction is resolved, boxed.
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = workaround.super$getPaddingStart();
                        // Start padding in pixels, boxed.
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    // Unboxed hovered flag.
                    workaround.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 785225861:
                    // MapView's ResourceProxy, returned as is.
                    result = workaround.super$getResourceProxy();
                    break;
                case 794156929:
                    {
                        // Runnable and delay in milliseconds; the boolean says whether it was
                        // queued.
                        boolean postDelayed = workaround.super$postDelayed((Runnable) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        // True only when this view itself holds focus.
                        boolean focused = workaround.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 817091946:
                    {
                        boolean usingSafeCanvas = workaround.super$isUsingSafeCanvas();
                        // MapView's safe-canvas setting, boxed.
                        result = new Boolean(usingSafeCanvas);
                        break;
                    }
                case 829308867:
                    // Window token, null while detached.
                    result = workaround.super$getWindowToken();
                    break;
                case 836967424:
                    // Turns MapView's data-connection setting on or off.
                    workaround.super$setUseDataConnection((Boolean) args[0]);
                    result = null;
                    break;
                case 839615776:
                    // A null mode is accepted by the cast.
                    workaround.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    // A null delegate is accepted by the cast.
                    workaround.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    // Null when no focus listener is set.
                    result = workaround.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    // A null transition is accepted by the cast.
                    workaround.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 863562339:
                    // Only one context menu listener is held.
                    workaround.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        // Horizontal fading edge flag, boxed.
                        boolean horizontalFadingEdgeEnabled = workaround.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    // Insets left after this view applies them.
                    result = workaround.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    // Window id, null while detached.
                    result = workaround.super$getWindowId();
                    break;
                case 882587364:
                    // Measures all children with the two specs, skipping those that are GONE.
                    workaround.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 895829522:
                    {
                        // startDelay and the invalidate flag, the second unboxed with
                        // booleanValue.
                        boolean awakenScrollBars = workaround.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    // Passes the pressed state to children.
                    workaround.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    // Marks the view for layout on the next pass without asking its parent.
                    workaround.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    // Resources from the view's context.
                    result = workaround.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = workaround.super$isPressed();
                        // Pressed flag, boxed.
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = workaround.super$getHorizontalScrollbarHeight();
                        // Scrollbar height in pixels, boxed.
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    // MapView's detach handling, run directly.
                    workaround.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 953489221:
                    {
                        // aPending is unboxed; the zero-argument getZoomLevel has its own case.
                        int zoomLevel = workaround.super$getZoomLevel(((Boolean) args[0]).booleanValue());
                        result = new Integer(zoomLevel);
                        break;
                    }
                case 964089563:
                    // Unboxed autoScale flag.
                    workaround.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    // Background tint mode, may be null.
                    result = workaround.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = workaround.super$getMinimumWidth();
                        // Minimum width in pixels, boxed.
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    // Sets the top edge directly.
                    workaround.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    // Content description for accessibility, possibly null.
                    result = workaround.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = workaround.super$getNestedScrollAxes();
                        // Axes of the current nested scroll, boxed.
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    // Fading edge length in pixels, unboxed.
                    workaround.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = workaround.super$getPivotX();
                        // Pivot from the left edge, boxed as Float.
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = workaround.super$getPivotY();
                        // Pivot from the top edge, boxed as Float.
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = workaround.super$getMeasuredWidth();
                        // Measured width without state bits.
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    // New left and top, then old left and old top, all ints.
                    workaround.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    // May be null.
                    result = workaround.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    // Fills the Rect with the visible part of the window.
                    workaround.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    // Scrollbar size in pixels, unboxed.
                    workaround.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    // Null unless a touch delegate was set.
                    result = workaround.super$getTouchDelegate();
                    break;
                case 1031392608:
                    // The tile provider MapView draws from.
                    result = workaround.super$getTileProvider();
                    break;
                case 1038234993:
                    {
                        // Action id then an optional Bundle.
                        boolean dispatchNestedPrePerformAccessibilityAction = workaround.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    // Starts the animation at once on this view.
                    workaround.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    // Drawing cache flags, unboxed.
                    workaround.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    // Screen state, unboxed.
                    workaround.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        // View's default baseline is -1, meaning none.
                        int baseline = workaround.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        // Save-from-parent flag, boxed.
                        boolean saveFromParentEnabled = workaround.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        // Indicator bits, boxed.
                        int scrollIndicators = workaround.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        // Fits-system-windows flag, boxed.
                        boolean fitsSystemWindows = workaround.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        // Translation in pixels, boxed as Float.
                        float translationX = workaround.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = workaround.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = workaround.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        // True inside a layout editor preview.
                        boolean inEditMode = workaround.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    // The second of the two cases that call super$getOverlay; both return the same
                    // accessor's result.
                    result = workaround.super$getOverlay();
                    break;
                case 1128459151:
                    // Turns MapView's multi-touch handling on or off.
                    workaround.super$setMultiTouchControls((Boolean) args[0]);
                    result = null;
                    break;
                case 1137614049:
                    // Four ints in left, top, right, bottom order.
                    workaround.super$invalidateMapCoordinates(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1139216073:
                    // Horizontal scale factor, narrowed to float.
                    workaround.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    // Detaches every child without removing it.
                    workaround.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    // Unboxed transition-group flag.
                    workaround.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    // start and count, unboxed in that order.
                    workaround.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    // Unboxed fits-system-windows flag.
                    workaround.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = workaround.super$isChildrenDrawnWithCacheEnabled();
                        // Flag boxed.
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    // Unboxed clip-to-padding flag.
                    workaround.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        // The Rect is filled in place.
                        boolean localVisibleRect = workaround.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    // Vertical scale factor, narrowed to float.
                    workaround.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    // Background tint list, may be null.
                    result = workaround.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    // The array receives x and y in place.
                    workaround.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = workaround.super$getHeight();
                        // Bottom minus top, in pixels.
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = workaround.super$getWindowSystemUiVisibility();
                        // Window system UI bits, boxed.
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = workaround.super$canResolveTextAlignment();
                        // Flag boxed.
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    // Unboxed scroll-container flag.
                    workaround.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1222291801:
                    {
                        // obj is uncast, then the PositionAndScale and PointInfo casts; the
                        // boolean result goes back to the controller boxed.
                        boolean setPositionAndScale = workaround.super$setPositionAndScale(args[0],
                                (MultiTouchController.PositionAndScale) args[1], (MultiTouchController.PointInfo) args[2]);
                        result = new Boolean(setPositionAndScale);
                        break;
                    }
                case 1224561631:
                    // The cached bitmap, which may be null.
                    result = workaround.super$getDrawingCache();
                    break;
                case 1226457679:
                    // Sets the bottom edge directly.
                    workaround.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    // Child, target, then axes as int.
                    workaround.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1235539846:
                    // Target of the nested scroll that ended.
                    workaround.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = workaround.super$isAnimationCacheEnabled();
                        // Flag boxed.
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        // Key events reach the focused child through here; the result is boxed.
                        boolean dispatchKeyEvent = workaround.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    // Sound constant, unboxed.
                    workaround.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    // Runs the layout animation on the next layout pass.
                    workaround.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                case 1269932558:
                    // A disabled view still receives dispatchTouchEvent, so this class's override
                    // and its parent request still run while the view is disabled.
                    workaround.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1273305472:
                    // Index unboxed; later children shift down after removal.
                    workaround.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    // The current drawable state array.
                    result = workaround.super$getDrawableState();
                    break;
                case 1289628381:
                    // Offset unboxed and applied to both horizontal edges.
                    workaround.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // Four ints: left, top, right, bottom in pixels.
                    workaround.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // The raw list is appended to in place.
                    workaround.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    // A null tint list is accepted by the cast.
                    workaround.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    // Several layout change listeners can be registered.
                    workaround.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    // Scrollbar position constant, unboxed.
                    workaround.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        // Right padding in pixels, boxed.
                        int paddingRight = workaround.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    // A raw ArrayList of touchable views.
                    result = workaround.super$getTouchables();
                    break;
                case 1335233492:
                    // Cancels a pending long press, so no long click fires for this gesture.
                    workaround.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = workaround.super$isInTouchMode();
                        // Touch-mode flag, boxed.
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = workaround.super$computeHorizontalScrollRange();
                        // Range in units shared with extent and offset.
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1361193775:
                    // Called after a child has been added.
                    workaround.super$onViewAdded((View) args[0]);
                    result = null;
                    break;
                case 1362769701:
                    {
                        // Child, rect and offset point; the last two are written in place.
                        boolean childVisibleRect = workaround.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        // True when the view is a text editor.
                        boolean onCheckIsTextEditor = workaround.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        // Live region mode, boxed.
                        int accessibilityLiveRegion = workaround.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        // Left focus target id, boxed.
                        int nextFocusLeftId = workaround.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // New width and height, then the old width and height.
                    workaround.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        // Key code, repeat count and the event.
                        boolean onKeyMultiple = workaround.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    // The menu is filled by the base class.
                    workaround.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        // Hash from the base class, boxed.
                        int hashCode = workaround.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    // Cancels any animation set on the view.
                    workaround.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        // Horizontal scroll offset in pixels.
                        int scrollX = workaround.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        // Vertical scroll offset in pixels.
                        int scrollY = workaround.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    // autoScale unboxed with booleanValue; the no-argument form is its own case.
                    result = workaround.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        // Enabled flag, boxed.
                        boolean enabled = workaround.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1474469704:
                    // Clears layout state kept for the child.
                    workaround.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    // Window focus passed down to children.
                    workaround.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    // Keeps the screen on while the view is shown.
                    workaround.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    // Null unless a provider is supplied.
                    result = workaround.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    // Redraws the whole view on the next animation frame.
                    workaround.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1502719299:
                    {
                        // Number of direct children, boxed.
                        int childCount = workaround.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        // Target, action id and an optional Bundle.
                        boolean onNestedPrePerformAccessibilityAction = workaround.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1545798951:
                    {
                        // Offset in units shared with range and extent.
                        int computeVerticalScrollOffset = workaround.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    // Rotation in degrees, narrowed to float.
                    workaround.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    // Child, then width and height specs of the parent.
                    workaround.super$measureChild((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    // The location array and dirty Rect are shared with the caller; the returned
                    // parent may be null.
                    result = workaround.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    // Child that gave up focus.
                    workaround.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    // Moves the child to the end of the drawing order.
                    workaround.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    // Hit rectangle in the parent's coordinates.
                    workaround.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    // Schedules a new layout pass.
                    workaround.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    // Rebuilds the outline from the provider.
                    workaround.super$invalidateOutline();
                    result = null;
                    break;
                case 1607964483:
                    // Unboxed flag.
                    workaround.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                case 1611153211:
                    // The tag is passed uncast and matched with equals.
                    result = workaround.super$findViewWithTag(args[0]);
                    break;
                case 1612510419:
                    {
                        // Whether MapView can zoom in further.
                        boolean canZoomIn = workaround.super$canZoomIn();
                        result = new Boolean(canZoomIn);
                        break;
                    }
                case 1617177453:
                    // Only one generic motion listener is held.
                    workaround.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = workaround.super$getScaleX();
                        // Horizontal scale factor, boxed.
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = workaround.super$getScaleY();
                        // Vertical scale factor, boxed.
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    // Redraws the whole view; must be called on the UI thread.
                    workaround.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    // List, direction and focusable mode, the last two unboxed.
                    workaround.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    // Called when the view gets a window.
                    workaround.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    // The menu is filled through the view and its ancestors.
                    workaround.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        // Window focus flag, boxed.
                        boolean hasWindowFocus = workaround.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        // Flag boxed.
                        boolean hapticFeedbackEnabled = workaround.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    // The foreground drawable, may be null.
                    result = workaround.super$getForeground();
                    break;
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = workaround.super$isMotionEventSplittingEnabled();
                        // Flag boxed.
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        // Three-argument addViewInLayout; the four-argument case adds the
                        // layout-suppression flag.
                        boolean addViewInLayout = workaround.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case 1642252199:
                    // Null unless a tag was set.
                    result = workaround.super$getTag();
                    break;
                case 1642728397:
                    // A null controller is accepted by the cast.
                    workaround.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    // Null when no clip bounds are set.
                    result = workaround.super$getClipBounds();
                    break;
                case 1675203922:
                    // Unboxed flag.
                    workaround.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1689277133:
                    // Layout mode constant, unboxed.
                    workaround.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1693324213:
                    {
                        // Current zoom level as an int, boxed.
                        int zoomLevel = workaround.super$getZoomLevel();
                        result = new Integer(zoomLevel);
                        break;
                    }
                case 1696676907:
                    // Offsets added to the current scroll, in x and y order.
                    workaround.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = workaround.super$getTextDirection();
                        // Text direction constant, boxed.
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    // Fills the raw container by view id.
                    workaround.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    // Unboxed context-click flag.
                    workaround.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    // The transformation matrix of the view.
                    result = workaround.super$getMatrix();
                    break;
                case 1752579037:
                    // The outline provider, may be null.
                    result = workaround.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        // Runs the click listener and its associated click actions; returns
                        // whether a listener ran.
                        boolean performClick = workaround.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = workaround.super$isSelected();
                        // Selected flag, boxed.
                        result = new Boolean(selected);
                        break;
                    }
                case 1793106607:
                    // Cast to Integer, not Number, because the parameter is boxed; null passes
                    // through and any other boxed type fails with ClassCastException.
                    workaround.super$setMinZoomLevel((Integer) args[0]);
                    result = null;
                    break;
                case 1794555900:
                    // Asks the framework to apply insets again.
                    workaround.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    // Unboxed fading flag.
                    workaround.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1811093890:
                    // Removes the child and requests layout.
                    workaround.super$removeView((View) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    // ARGB colour int, unboxed.
                    workaround.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // equals takes args[0] uncast, so null is a valid argument.
                        boolean equals = workaround.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817172417:
                    // Same Integer cast as the minimum-level case, so null again passes through.
                    workaround.super$setMaxZoomLevel((Integer) args[0]);
                    result = null;
                    break;
                case 1817580178:
                    // Display hint, unboxed.
                    workaround.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1819843805:
                    {
                        int longitudeSpan = workaround.super$getLongitudeSpan();
                        // The visible longitude span from MapView, boxed.
                        result = new Integer(longitudeSpan);
                        break;
                    }
                case 1840695924:
                    {
                        int overScrollMode = workaround.super$getOverScrollMode();
                        // Over-scroll mode constant, boxed.
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    // Layout params used for children added without any.
                    result = workaround.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = workaround.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        // Trackball event dispatch, boxed result.
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = workaround.super$isLongClickable();
                        // Flag boxed.
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    // Content description; null is accepted.
                    workaround.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    // Layout direction constant, unboxed.
                    workaround.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    // Called when a temporary detach begins.
                    workaround.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    // Parent seen by accessibility, may be null.
                    result = workaround.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    // Searches this view and its descendants; returns null when nothing has that
                    // id.
                    result = workaround.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    // Absolute horizontal scroll offset.
                    workaround.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = workaround.super$getBottomPaddingOffset();
                        // Pixel offset, boxed.
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    // Background drawable; null removes it.
                    workaround.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = workaround.super$isAccessibilityFocused();
                        // Flag boxed.
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    // Absolute vertical scroll offset.
                    workaround.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    // Child, then width spec and width used, then height spec and height used.
                    workaround.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1919720879:
                    {
                        // Minimum zoom level, boxed.
                        int minZoomLevel = workaround.super$getMinZoomLevel();
                        result = new Integer(minZoomLevel);
                        break;
                    }
                case 1933053926:
                    // Layout direction, unboxed.
                    workaround.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    // Removes one registered layout listener.
                    workaround.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    // Four ints, left, top, right, bottom.
                    workaround.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    // Unboxed pressed flag.
                    workaround.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // Relative padding: start, top, end, bottom.
                    workaround.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = workaround.super$getX();
                        // Left plus translationX, boxed as Float.
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = workaround.super$getY();
                        // Top plus translationY, boxed as Float.
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = workaround.super$getZ();
                        // Elevation plus translationZ, boxed as Float.
                        result = new Float(z);
                        break;
                    }
                case 1971172995:
                    // Turns MapView's safe canvas use on or off.
                    workaround.super$setUseSafeCanvas((Boolean) args[0]);
                    result = null;
                    break;
                case 1976069559:
                    // Left focus target id, unboxed.
                    workaround.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = workaround.super$getDrawingCacheBackgroundColor();
                        // Colour int, boxed.
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1983589341:
                    {
                        int maxZoomLevel = workaround.super$getMaxZoomLevel();
                        // Maximum zoom level, boxed.
                        result = new Integer(maxZoomLevel);
                        break;
                    }
                case 1989905960:
                    // Layer type int, then a Paint whose cast accepts null.
                    workaround.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1992612095:
                    // Child, index, then layout params.
                    workaround.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    // Four ints in left, top, right, bottom order.
                    workaround.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    // Animation start callback.
                    workaround.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = workaround.super$getKeepScreenOn();
                        // Flag boxed.
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = workaround.super$getNextFocusForwardId();
                        // Forward focus target id, boxed.
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    // Unboxed clickable flag.
                    workaround.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // The clone is returned as an Object, and CloneNotSupportedException passes
                    // through the catch.
                    result = workaround.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = workaround.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = workaround.super$isAttachedToWindow();
                        // True between attach and detach.
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    // A null delegate is accepted.
                    workaround.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = workaround.super$dispatchHoverEvent((MotionEvent) args[0]);
                        // Hover event dispatch, boxed result.
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041279898:
                    // The request is made on this view itself, not on its parent as
                    // dispatchTouchEvent does.
                    workaround.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = workaround.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    // Index form; the View form is a separate case.
                    workaround.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        // True when the params are of a type this group accepts.
                        boolean checkLayoutParams = workaround.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                case 2046263368:
                    // Accessibility event type, unboxed.
                    workaround.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        // childCount and drawing position as ints.
                        int childDrawingOrder = workaround.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        // Generic motion event dispatch, boxed result.
                        boolean dispatchGenericMotionEvent = workaround.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        // The default is 0, meaning no known solid color.
                        int solidColor = workaround.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        // Flag boxed.
                        boolean alwaysDrawnWithCacheEnabled = workaround.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        // Reaches MapView's dispatch directly and skips this class's override, so
                        // no parent request is made on this path, whatever the flag holds.
                        boolean dispatchTouchEvent = workaround.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        // Flag boxed.
                        boolean scrollContainer = workaround.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        // Whether the view can act as an input connection proxy.
                        boolean checkInputConnectionProxy = workaround.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    // Animation end callback.
                    workaround.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    // Unboxed activated flag.
                    workaround.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        // Flag boxed.
                        boolean paddingRelative = workaround.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    // Rotation about X in degrees.
                    workaround.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        // Layout mode constant, boxed.
                        int layoutMode = workaround.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        // Child, target and axes; the result says whether to take part.
                        boolean onStartNestedScroll = workaround.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        // Target, two float velocities and the consumed flag as Boolean.
                        boolean onNestedFling = workaround.super$onNestedFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2125197664:
                    // Rotation about Y in degrees.
                    workaround.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        // Flag boxed.
                        boolean childrenDrawingOrderEnabled = workaround.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2127624665:
                    // MapView's onDetach, reached directly.
                    workaround.super$onDetach();
                    result = null;
                    break;
                case 2128328609:
                    // Unboxed sound flag.
                    workaround.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    // Foreground tint mode, may be null.
                    result = workaround.super$getForegroundTintMode();
                    break;
                case 2143215832:
                    // The Rect cast accepts null, and the base class then decides the outcome.
                    workaround.super$invalidateMapCoordinates((Rect) args[0]);
                    result = null;
                    break;
                case 2145209348:
                    {
                        // True while a layout pass is running.
                        boolean inLayout = workaround.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // The message names the signature, its hash and this class, so an unknown call
                    // can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/ui/OsmMapViewScrollWorkaround"));
            }
            // Reached only after a case breaks, whether the result is a value or null.
            return result;
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch is thrown inside the try, so it
            // also passes through here unchanged.
            throw rethrow$(undeclared$);
        }
    }


    // Throws any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and any throwable,
        // checked or not, leaves the method unchanged. The method never returns normally. The
        // RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
        // sees that path end. A null argument makes the throw raise NullPointerException instead.
        throw (T) thrown;
    }

    // The super$ helpers below forward straight to the base class implementation.

    private List super$getOverlays() {
        // The overlay list from MapView, passed back as a raw List.
        return super.getOverlays();
    }

    /**
     * Controls only whether the horizontal scrollbar is drawn.
     */
    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        // View's toString, which starts with the class name and the identity hash in hex.
        return super.toString();
    }

    private Animation super$getAnimation() {
        // Null when no animation is set or it was cleared.
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        // Removes every child view and requests a new layout.
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        // Applies the drawing-cache setting to each child.
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The result packs state flags in the bits above the size. Mask it with
     * View.MEASURED_SIZE_MASK to get pixels before using it as a width.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        // This view or a focused descendant, or null.
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        // Replaces any earlier click listener; only one is held.
        super.setOnClickListener(listener);
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        // Builds layout params from XML attributes for a child being inflated.
        return super.generateLayoutParams(attrs);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }


    private int super$getPaddingBottom() {
        // In pixels.
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        // Null when no view lies in that direction.
        return super.focusSearch(focused, direction);
    }

    private Handler super$getTileRequestCompleteHandler() {
        return super.getTileRequestCompleteHandler();
    }

    /**
     * False when the view is entirely clipped or off screen.
     */
    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        // Replaces any earlier touch listener.
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        // A null provider removes the outline.
        super.setOutlineProvider(provider);
    }

    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        // Returning false stops the event from going further up.
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        // Bottom edge relative to the parent.
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * A true result means the child asked for another redraw, as during an animation.
     */
    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private void super$setBackgroundResource(int resId) {
        // Loads the drawable for resId and sets it as the background.
        super.setBackgroundResource(resId);
    }

    private void super$setStateListAnimator(StateListAnimator stateListAnimator) {
        super.setStateListAnimator(stateListAnimator);
    }

    /**
     * Null while the view is not attached to a window.
     */
    private WindowInsets super$getRootWindowInsets() {
        return super.getRootWindowInsets();
    }

    private Object super$getTag(int key) {
        // Tags under int keys are kept apart from the single untyped tag.
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        // immediate true asks for the scroll without animation.
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        // True when the drawable belongs to this view, so its invalidations are accepted.
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        // View.NO_ID when unset.
        return super.getAccessibilityTraversalAfter();
    }

    private Object super$getDraggableObjectAtPoint(MultiTouchController.PointInfo point) {
        return super.getDraggableObjectAtPoint(point);
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private Rect super$getIntrinsicScreenRect(Rect reuse) {
        return super.getIntrinsicScreenRect(reuse);
    }

    private void super$setForeground(Drawable foreground) {
        // Drawn over the view's content.
        super.setForeground(foreground);
    }

    private boolean super$performLongClick() {
        // Runs the long-click listener; returns whether it was handled.
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        // Null unless a subclass supplies extra menu info.
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        // True once the view has been laid out at least once since attach.
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        // True when the view skips its own drawing.
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * An onMeasure override must end with this call, or the framework throws IllegalStateException
     * once measuring returns.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        // Drops every scheduled callback for the drawable.
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * The descendant has to be inside this view's hierarchy, otherwise IllegalArgumentException is
     * thrown.
     */
    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private float super$getMapOrientation() {
        // Degrees, as last set through setMapOrientation.
        return super.getMapOrientation();
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        // Enabling the cache does not build it; a later build or get call does.
        super.setDrawingCacheEnabled(enabled);
    }

    /**
     * BoundingBoxE6 holds coordinates as integer degrees times one million, so 36.5 degrees north
     * is stored as 36500000.
     */
    private BoundingBoxE6 super$getBoundingBox(int width, int height) {
        return super.getBoundingBox(width, height);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    private float super$getTopFadingEdgeStrength() {
        // Between 0 and 1.
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        // One of OVER_SCROLL_ALWAYS, OVER_SCROLL_IF_CONTENT_SCROLLS or OVER_SCROLL_NEVER.
        super.setOverScrollMode(overScrollMode);
    }

    private void super$setVisibility(int visibility) {
        // GONE also removes the view from layout, while INVISIBLE keeps its space.
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        // The group passes drag events on to its children.
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        // Only one key listener is held.
        super.setOnKeyListener(listener);
    }

    /**
     * Runs the full drawing pass, which itself calls onDraw and then draws children. Use
     * super$onDraw to draw only this view's own content.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Raw collection types here, in super$getOverlays and in super$addChildrenForAccessibility
     * hand elements back as Object, so callers must cast them.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        // Same as buildDrawingCache(false).
        super.buildDrawingCache();
    }

    /**
     * The caller must hold this object's monitor, or IllegalMonitorStateException is thrown.
     * millis must be non-negative and nanos within 0 to 999999, or IllegalArgumentException is
     * thrown.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        // With saving off, this view is skipped when the hierarchy saves its state.
        super.setSaveEnabled(enabled);
    }

    /**
     * Removes the view without requesting layout, so it suits calls made while a layout pass is
     * already running.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        // Right edge relative to the parent.
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        // Milliseconds before the scrollbars fade.
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
        // Absolute offsets in pixels.
        super.scrollTo(x, y);
    }

    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        // Saves this view's state only, not its children's.
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$onViewRemoved(View child) {
        // Called after a child is removed.
        super.onViewRemoved(child);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Any Throwable from the base finalizer reaches the caller unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$isContextClickable() {
        // Context-click flag.
        return super.isContextClickable();
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        // Also passes the selected state to children.
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        // Returning true consumes the fling before the child flings.
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * Returns false when no clip bounds are set.
     */
    private boolean super$getClipBounds(Rect outRect) {
        return super.getClipBounds(outRect);
    }

    private void super$requestFitSystemWindows() {
        // Asks the framework to fit system windows again.
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        // Distance along Z from the camera, in pixels, used for 3D rotations.
        super.setCameraDistance(distance);
    }

    /**
     * A child detached here must later be reattached with attachViewToParent or released with
     * removeDetachedView.
     */
    private void super$detachViewFromParent(View child) {
        super.detachViewFromParent(child);
    }

    private int super$getWindowAttachCount() {
        // Grows each time the view is attached to a window again.
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        // Passes the hotspot to children.
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        // Only one drag listener is held.
        super.setOnDragListener(listener);
    }

    private Rect super$getScreenRect(Rect reuse) {
        return super.getScreenRect(reuse);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Consulted only when static transformations are enabled for children. False means no
     * transformation is applied.
     */
    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        // MapView's touch handling, which bypasses dispatchTouchEvent and its parent request.
        return super.onTouchEvent(event);
    }

    private void super$setForegroundTintList(ColorStateList tint) {
        super.setForegroundTintList(tint);
    }

    private void super$recomputeViewAttributes(View child) {
        // Asks the group to recompute a child's view attributes.
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        // Tells the group a view can now take focus.
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        // Searches from this view in the given direction.
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        // False lets children draw outside this group's bounds.
        super.setClipChildren(clipChildren);
    }

    private IMapController super$getController() {
        // The IMapController used to move and zoom the map.
        return super.getController();
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    /**
     * The action runs on the UI thread with the first animation frame after the delay, not at an
     * exact time.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * Like the other postInvalidate forms, this may be called off the UI thread; the redraw is
     * queued for the UI thread.
     */
    private void super$postInvalidateDelayed(long delayMillis, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMillis, left, top, right, bottom);
    }

    /**
     * Returns false to drop the event when the window is obscured and touch filtering is enabled
     * on this view.
     */
    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    private boolean super$gatherTransparentRegion(Region region) {
        return super.gatherTransparentRegion(region);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        // Asks for this gesture's events without batching.
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        // Null when no background is set.
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        // Reattaches a previously detached child at the index.
        super.attachViewToParent(child, index, params);
    }

    private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
        super.setForegroundTintMode(tintMode);
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private void super$setBuiltInZoomControls(boolean on) {
        // MapView's built-in on-screen zoom controls.
        super.setBuiltInZoomControls(on);
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        // Token of the top-level window; null while detached.
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMillis) {
        super.postInvalidateDelayed(delayMillis);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        // Sends the event without checking that accessibility is enabled.
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    /**
     * Null while the view is not attached to a window.
     */
    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        // Rectangle form, redrawn on the next animation frame.
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private void super$selectObject(Object object, MultiTouchController.PointInfo touchPoint) {
        // MultiTouchController calls this when a touch selects an object, and with null when the
        // pointers are released.
        super.selectObject(object, touchPoint);
    }

    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        // View.NO_ID when unset.
        return super.getNextFocusRightId();
    }

    private void super$setMapListener(MapListener listener) {
        // A new listener replaces the old one.
        super.setMapListener(listener);
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    private void super$setPivotX(float pivotX) {
        // Pivot for rotation and scale, in pixels from the left edge.
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        // Null removes the clip bounds.
        super.setClipBounds(clipBounds);
    }

    /**
     * Throws IllegalMonitorStateException unless the caller holds this object's monitor, and wakes
     * at most one waiting thread.
     */
    private void super$notify() {
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        // Pivot in pixels from the top edge.
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        // True while a layout is requested but not yet done.
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        // Only used while the view has a layer.
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private ColorStateList super$getForegroundTintList() {
        return super.getForegroundTintList();
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        // Recomputes drawable state from the current view state and applies it.
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        // Time of the current draw in milliseconds.
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private IGeoPoint super$getMapCenter() {
        // The map's current center point.
        return super.getMapCenter();
    }

    private void super$setLeft(int left) {
        // Sets the left edge directly; normally only layout does this.
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    /**
     * Only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS and FOCUS_BLOCK_DESCENDANTS are
     * accepted. Any other value throws IllegalArgumentException.
     */
    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    private int super$getMeasuredState() {
        // Only the state bits of measured width and height, combined.
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        // Releases the drawing cache bitmap.
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * The same monitor rule applies as for the two-argument form. A millis of 0 waits until
     * notified or interrupted, with no timeout.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private float super$getRotation() {
        // Rotation about the pivot in degrees.
        return super.getRotation();
    }


    /**
     * Each helper names a super call so code in this class can reach the MapView or View
     * implementation directly. A super call never dispatches to an override declared in this
     * class, so these stay on the inherited behaviour even where this class overrides the method.
     */
    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        // Runs before the input method sees the key.
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * The type chooses between a primary action mode and a floating one. The single-argument form
     * below always asks for the primary kind.
     */
    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    private void super$onDrawForeground(Canvas canvas) {
        // Draws the foreground and the scrollbars.
        super.onDrawForeground(canvas);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }


    private void super$setScrollableAreaLimit(BoundingBoxE6 boundingBox) {
        // Limits where the map can be panned.
        super.setScrollableAreaLimit(boundingBox);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        // The larger of the minimum height and the background's minimum height.
        return super.getSuggestedMinimumHeight();
    }

    /**
     * The action runs once, on the next animation frame, on the UI thread.
     */
    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    /**
     * This is called by the parent while drawing. A scroll animation driven by the Scroller from
     * getScroller moves forward only when this runs and triggers another draw.
     */
    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * Non-null consumed and offsetInWindow arrays need at least two slots, x then y. The parent
     * writes the distance it used into consumed, and the caller scrolls only by what remains.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        // Returns true when the key was handled, which stops further handling.
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        // Rotation about the X axis in degrees.
        return super.getRotationX();
    }

    private float super$getRotationY() {
        // Rotation about the Y axis in degrees.
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int gravity) {
        super.setForegroundGravity(gravity);
    }

    private View super$getFocusedChild() {
        // The direct child that has or contains focus, or null.
        return super.getFocusedChild();
    }

    /**
     * The insets Rect is passed on as given, and the implementation may change it.
     */
    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * A null previouslyFocusedRect is allowed. It means there is no hint about where focus came
     * from.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * A true result means a nested scrolling parent consumed the fling, so this view should not
     * fling itself.
     */
    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        // Replaces all indicator bits at once.
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        // Horizontal extent, in units shared with range and offset.
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private OverlayManager super$getOverlayManager() {
        return super.getOverlayManager();
    }

    private boolean super$startNestedScroll(int axes) {
        // Returns true when a cooperating parent was found for the axes.
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        // Same units as the vertical extent and offset.
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        // When on, touches are dropped while another window covers this one.
        super.setFilterTouchesWhenObscured(enabled);
    }

    /**
     * This restores only this view's own saved state from the container. Children are left as they
     * are.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    /**
     * Drawables and views added to this overlay are drawn after the children and take no part in
     * layout or touch handling.
     */
    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        // False means the parent's save skips this view.
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        // Minimum height in pixels.
        super.setMinimumHeight(minHeight);
    }

    /**
     * The child must not already have a parent, or the add throws IllegalStateException. The width
     * and height replace those in the default layout params built for it.
     */
    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Alpha runs from 0 (fully transparent) to 1 (fully opaque).
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private void super$setTileSource(ITileSource tileSource) {
        // Changes where MapView gets its tiles.
        super.setTileSource(tileSource);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        // Key focus flag; focus in touch mode is a separate flag.
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        // True only when this view and all its ancestors are visible and the view is attached.
        return super.isShown();
    }

    /**
     * The caller must hold this object's monitor, as in a synchronized block on this. Otherwise it
     * throws IllegalMonitorStateException.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * The child must not already have a parent. If preventRequestLayout is true, no layout pass is
     * requested, so the caller must be running inside layout or request one later.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The view stays drawn after removal until endViewTransition is called for it. Every start
     * needs a matching end.
     */
    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        // Whether the group takes drawable state from children.
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        // Shows scrollbars and starts their fade; true when the fade was started.
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        // Length of the fade in milliseconds.
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    private void super$zoomToBoundingBox(BoundingBoxE6 boundingBox) {
        // Zooms the map to fit the given box.
        super.zoomToBoundingBox(boundingBox);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    /**
     * This removes the children without requesting a new layout, so it is only meant to be called
     * while a layout pass is running.
     */
    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private MapView.Projection super$getProjection() {
        // Converts between screen pixels and geographic positions for the current view.
        return super.getProjection();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * The container holds the states saved by the matching save call. They are matched to views by
     * id, so views without an id are skipped.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private Scroller super$getScroller() {
        return super.getScroller();
    }

    /**
     * A negative direction checks scrolling toward the left and a positive one toward the right.
     */
    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private int super$getForegroundGravity() {
        return super.getForegroundGravity();
    }

    private float super$getAlpha() {
        // From 0 to 1.
        return super.getAlpha();
    }

    private void super$bringToFront() {
        // Moves this view to the top of its parent's drawing order among siblings.
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // consumed tells the parent whether this view flung itself.
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * Returns false when the message could not be queued, for example when the looper is exiting.
     * In that case the action never runs.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        // When on, getChildStaticTransformation is consulted for each child.
        super.setStaticTransformationsEnabled(enabled);
    }

    private void super$addView(View child) {
        // Default layout params are generated for the child.
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    /**
     * Calls are counted. Each true must later be matched by a false, or the view keeps reporting
     * transient state.
     */
    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    /**
     * The rectangle is in the child's coordinates. With immediate set to true the scroll is not
     * animated.
     */
    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        // Handles non-touch motion such as mouse wheel input.
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        // Raw measured height from the last measure pass, without state bits.
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        // The Context given to the constructor.
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        // True when this view or a descendant can take focus.
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Only the bits set in mask change. Other indicator bits keep their values.
     */
    private void super$setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * The high bits may carry the too-small state flag. Mask with View.MEASURED_SIZE_MASK to get
     * the height in pixels.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        // Null unless a transition was set.
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        // Handler of the view's thread; null while detached.
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    /**
     * Returning true takes the gesture from the children. They receive ACTION_CANCEL and later
     * events come to this view.
     */
    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    /**
     * This writes into the caller's Rect and returns nothing. The result is in this view's own
     * coordinates and includes the scroll offset.
     */
    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * The base View implementation clamps the new scroll to the ranges plus the overscroll limits.
     * It returns true when clamping happened, and it applies the result through onOverScrolled.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    /**
     * This fills the caller's Rect in this view's coordinates.
     */
    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * The container is filled with entries keyed by view id. Views without an id save nothing.
     */
    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        // View.animate returns the same ViewPropertyAnimator on later calls for this view.
        return super.animate();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }


    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        // Ends a transition started through super$startViewTransition.
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private boolean super$canZoomOut() {
        return super.canZoomOut();
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Positions MapView's children.
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        // Moves drawable state-change animations straight to their end.
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * Both arguments are packed MeasureSpec values, with the mode in the top two bits and the size
     * in the rest. Plain pixel counts are read wrongly.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * The returned array has extraSpace unused slots. A subclass fills them with
     * mergeDrawableState before returning it.
     */
    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        // Offset from the laid-out left edge, in pixels.
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    private void super$dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * The key must be an application resource id. Other ints cause IllegalArgumentException.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private boolean super$isAnimating() {
        // Whether MapView is running an animation.
        return super.isAnimating();
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        // Returning true keeps this view receiving the drag's events.
        return super.onDragEvent(event);
    }

    private int super$getWidth() {
        // Right minus left, in pixels.
        return super.getWidth();
    }

    private int super$getLatitudeSpan() {
        // The visible latitude span.
        return super.getLatitudeSpan();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        // Lets a view that is not focusable in touch mode take focus from a touch.
        return super.requestFocusFromTouch();
    }

    /**
     * This fills rect in root coordinates and returns false when no part of the view is visible.
     */
    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        // True tells the framework this view draws nothing itself.
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        // The larger of the minimum width and the background's minimum width.
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }


    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        // Reverse of super$offsetRectIntoDescendantCoords.
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        // True when the action was performed.
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        // Several attach listeners can be registered.
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * The returned state may be null when there is nothing to save.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }


	/**
	 * Every helper below is private, so none can be overridden. Each super call is bound to the
	 * nearest superclass implementation, even when this class or a subclass overrides the same
	 * method. Arguments pass through unchanged, so null handling, ranges and exceptions are
	 * exactly those of the superclass method.
	 */
	private void super$childDrawableStateChanged(View child) {
		// Tells the group a child's drawable state changed.
		super.childDrawableStateChanged(child);
	}

	private StateListAnimator super$getStateListAnimator() {
		return super.getStateListAnimator();
	}

	/**
	 * ViewGroup returns null rather than throwing for an index outside 0 to getChildCount() - 1,
	 * so callers check the result.
	 */
	private View super$getChildAt(int index) {
		return super.getChildAt(index);
	}

	private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
		// when is an uptime in milliseconds.
		super.scheduleDrawable(who, what, when);
	}

	private boolean super$onSetAlpha(int alpha) {
		// Returning true means the view applied the alpha itself.
		return super.onSetAlpha(alpha);
	}

	private void super$setAnimationCacheEnabled(boolean enabled) {
		super.setAnimationCacheEnabled(enabled);
	}

	private void super$setLayoutParams(ViewGroup.LayoutParams params) {
		// Replaces the params and requests layout.
		super.setLayoutParams(params);
	}

	private void super$onRestoreInstanceState(Parcelable state) {
		// The Parcelable must come from the matching save.
		super.onRestoreInstanceState(state);
	}

	private void super$announceForAccessibility(CharSequence text) {
		// Spoken by accessibility services when they are on.
		super.announceForAccessibility(text);
	}

	private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
		super.setScrollBarDefaultDelayBeforeFade(delay);
	}

	private void super$onProvideVirtualStructure(ViewStructure structure) {
		super.onProvideVirtualStructure(structure);
	}

	/**
	 * outViews is a raw ArrayList and matches are appended to it without clearing it first.
	 * Reusing one list across calls accumulates views from every call.
	 */
	private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
		super.findViewsWithText(outViews, searched, flags);
	}


	private boolean super$isHardwareAccelerated() {
		// True only when attached to a hardware-accelerated window.
		return super.isHardwareAccelerated();
	}

	private int super$getDrawingCacheQuality() {
		return super.getDrawingCacheQuality();
	}

	/**
	 * start and count address a contiguous run of children, from start through start + count - 1,
	 * which must lie inside the current child count. Detached children are not removed and still
	 * need to be reattached or removed.
	 */
	private void super$detachViewsFromParent(int start, int count) {
		super.detachViewsFromParent(start, count);
	}

	private boolean super$shouldDelayChildPressedState() {
		// True delays children's pressed state briefly so a scroll can be detected first.
		return super.shouldDelayChildPressedState();
	}

	private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	/**
	 * direction is one of the View.FOCUS_* constants. The no-argument overload below behaves like
	 * passing View.FOCUS_DOWN.
	 */
	private boolean super$requestFocus(int direction) {
		return super.requestFocus(direction);
	}

	/**
	 * The superclass may record how much of dx and dy it used in consumed[0] and consumed[1].
	 * Callers work out the remainder from there, so pass a two-element array.
	 */
	private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		super.onNestedPreScroll(target, dx, dy, consumed);
	}

	private int super$getVisibility() {
		return super.getVisibility();
	}

	private int super$getVerticalScrollbarPosition() {
		return super.getVerticalScrollbarPosition();
	}

	/**
	 * getClass is final in Object, so going through super changes nothing. It still returns the
	 * runtime class of this instance, which is this class or a subclass, never MapView itself.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	private ViewTreeObserver super$getViewTreeObserver() {
		// The returned observer may not stay valid for the view's whole life, so it is fetched
		// again when needed.
		return super.getViewTreeObserver();
	}

	private void super$onCancelPendingInputEvents() {
		super.onCancelPendingInputEvents();
	}

	private void super$clearFocus() {
		// Gives up focus, which may then move to another view.
		super.clearFocus();
	}

	private boolean super$useDataConnection() {
		return super.useDataConnection();
	}

	private void super$setOnHoverListener(View.OnHoverListener listener) {
		super.setOnHoverListener(listener);
	}

	private boolean super$performHapticFeedback(int feedbackConstant) {
		// Uses the default flags.
		return super.performHapticFeedback(feedbackConstant);
	}

	/**
	 * Must be called while holding this object's monitor, for example inside synchronized (this),
	 * or it throws IllegalMonitorStateException. It blocks until notify, notifyAll or an
	 * interrupt, and an interrupt surfaces as InterruptedException.
	 */
	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$isFocusable() {
		return super.isFocusable();
	}

	private void super$setAnimation(Animation animation) {
		super.setAnimation(animation);
	}


	private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
		// Returns false when the drag could not start.
		return super.startDrag(data, shadowBuilder, localState, flags);
	}

	private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	private boolean super$requestFocus() {
		return super.requestFocus();
	}

	private void super$setId(int id) {
		super.setId(id);
	}

	private int super$getTextAlignment() {
		return super.getTextAlignment();
	}

	private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
		super.setVerticalFadingEdgeEnabled(enabled);
	}

	private int super$getPaddingLeft() {
		return super.getPaddingLeft();
	}

	private boolean super$showContextMenuForChild(View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	private void super$setOnLongClickListener(View.OnLongClickListener listener) {
		// Also marks the view long-clickable.
		super.setOnLongClickListener(listener);
	}

	private float super$getBottomFadingEdgeStrength() {
		// Between 0 and 1.
		return super.getBottomFadingEdgeStrength();
	}

	private int super$computeHorizontalScrollOffset() {
		// Same units as the horizontal range and extent.
		return super.computeHorizontalScrollOffset();
	}

	private void super$setLayoutAnimationListener(Animation.AnimationListener listener) {
		super.setLayoutAnimationListener(listener);
	}

	private void super$dispatchWindowVisibilityChanged(int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	private void super$onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
	}

	private CharSequence super$getAccessibilityClassName() {
		return super.getAccessibilityClassName();
	}

	private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
		// Enables super$getChildDrawingOrder for this group.
		super.setChildrenDrawingOrderEnabled(enabled);
	}

	private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	private void super$dispatchDisplayHint(int hint) {
		super.dispatchDisplayHint(hint);
	}

	private int super$computeVerticalScrollExtent() {
		return super.computeVerticalScrollExtent();
	}

	private View super$getRootView() {
		// Topmost view of the hierarchy, or this view when it has no parent view.
		return super.getRootView();
	}

	private boolean super$getFilterTouchesWhenObscured() {
		return super.getFilterTouchesWhenObscured();
	}

	private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
		super.attachLayoutAnimationParameters(child, params, index, count);
	}

	/**
	 * dirty is in this view's own coordinates.
	 */
	private void super$invalidate(Rect dirty) {
		super.invalidate(dirty);
	}

	private boolean super$hasOnClickListeners() {
		return super.hasOnClickListeners();
	}

	/**
	 * Equivalent to the two-argument form below with invalidate set to true.
	 */
	private boolean super$awakenScrollBars(int startDelay) {
		return super.awakenScrollBars(startDelay);
	}

	private void super$drawableStateChanged() {
		// Called when the view's state changes in a way that affects its drawables.
		super.drawableStateChanged();
	}

	private int super$getAccessibilityTraversalBefore() {
		return super.getAccessibilityTraversalBefore();
	}

	private void super$cancelPendingInputEvents() {
		super.cancelPendingInputEvents();
	}

	private int super$getLabelFor() {
		return super.getLabelFor();
	}

	private void super$dispatchConfigurationChanged(Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	private int super$getPaddingTop() {
		return super.getPaddingTop();
	}

	/**
	 * The view's position in its window is written into location[0] and location[1], so the array
	 * must hold at least two elements.
	 */
	private void super$getLocationInWindow(int[] location) {
		super.getLocationInWindow(location);
	}

	private void super$getPositionAndScale(Object obj, MultiTouchController.PositionAndScale positionAndScale) {
		// MultiTouchController reads the map's current position and scale into the given object.
		super.getPositionAndScale(obj, positionAndScale);
	}

	private int super$getId() {
		// View.NO_ID when no id is set.
		return super.getId();
	}

	private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	private int super$getLeftPaddingOffset() {
		return super.getLeftPaddingOffset();
	}

	private void super$onProvideStructure(ViewStructure structure) {
		super.onProvideStructure(structure);
	}

	/**
	 * Returns the insets left over for this view and writes the consumed part into outLocalInsets,
	 * which must be a non-null Rect owned by the caller.
	 */
	private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
		return super.computeSystemWindowInsets(in, outLocalInsets);
	}

	private void super$layout(int left, int top, int right, int bottom) {
		// Positions the view in its parent; normally the parent's layout calls it.
		super.layout(left, top, right, bottom);
	}

	private LayoutAnimationController super$getLayoutAnimation() {
		return super.getLayoutAnimation();
	}

	private boolean super$callOnClick() {
		return super.callOnClick();
	}

	private int super$getScrollBarFadeDuration() {
		return super.getScrollBarFadeDuration();
	}

	private boolean super$hasFocus() {
		// True when this view or a descendant holds focus.
		return super.hasFocus();
	}

	private float super$getRightFadingEdgeStrength() {
		return super.getRightFadingEdgeStrength();
	}

	private int super$getWindowVisibility() {
		// GONE while the view is detached.
		return super.getWindowVisibility();
	}

	private void super$setDrawingCacheBackgroundColor(int color) {
		super.setDrawingCacheBackgroundColor(color);
	}

	private KeyEvent.DispatcherState super$getKeyDispatcherState() {
		return super.getKeyDispatcherState();
	}

	/**
	 * dirty is given in the child's coordinates.
	 */
	private void super$invalidateChild(View child, Rect dirty) {
		super.invalidateChild(child, dirty);
	}

	private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private int super$getNextFocusDownId() {
		return super.getNextFocusDownId();
	}

	private float super$getElevation() {
		return super.getElevation();
	}

	private void super$onDrawScrollBars(Canvas canvas) {
		super.onDrawScrollBars(canvas);
	}

	private boolean super$performContextClick() {
		return super.performContextClick();
	}

	private void super$dispatchDraw(Canvas canvas) {
		// Draws the children.
		super.dispatchDraw(canvas);
	}

	private void super$setElevation(float elevation) {
		// Base Z height in pixels.
		super.setElevation(elevation);
	}

	private void super$requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
	}

	private boolean super$isFocusableInTouchMode() {
		return super.isFocusableInTouchMode();
	}

	private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$removeCallbacks(Runnable action) {
		return super.removeCallbacks(action);
	}

	private boolean super$isDirty() {
		return super.isDirty();
	}

	private void super$setX(float x) {
		// Sets visual x by adjusting translationX.
		super.setX(x);
	}

	private void super$setAccessibilityTraversalAfter(int afterId) {
		super.setAccessibilityTraversalAfter(afterId);
	}

	private void super$clearDisappearingChildren() {
		super.clearDisappearingChildren();
	}

	private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	/**
	 * Same range rule as detachViewsFromParent, but these children are removed from the group
	 * entirely.
	 */
	private void super$removeViews(int start, int count) {
		super.removeViews(start, count);
	}

	private boolean super$isSaveEnabled() {
		return super.isSaveEnabled();
	}

	private void super$setMapOrientation(float degrees) {
		// Rotates the map by the given degrees.
		super.setMapOrientation(degrees);
	}

	private void super$setY(float y) {
		// Sets visual y by adjusting translationY.
		super.setY(y);
	}

	/**
	 * The returned box uses the same E6 scaling as setMapCenter(int, int).
	 */
	private BoundingBoxE6 super$getBoundingBox() {
		return super.getBoundingBox();
	}

	private int super$getImportantForAccessibility() {
		return super.getImportantForAccessibility();
	}

	private void super$stopNestedScroll() {
		super.stopNestedScroll();
	}

	private ViewParent super$getParent() {
		// Null when the view has no parent.
		return super.getParent();
	}

	private void super$postInvalidate() {
		// Redraws the whole view on a later UI-thread pass.
		super.postInvalidate();
	}

	private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	private void super$setZ(float z) {
		// Sets Z by adjusting translationZ.
		super.setZ(z);
	}

	private void super$setLongClickable(boolean longClickable) {
		super.setLongClickable(longClickable);
	}

	/**
	 * Touchable views are appended to the given list, which is not cleared first.
	 */
	private void super$addTouchables(ArrayList views) {
		super.addTouchables(views);
	}

	private int super$getTopPaddingOffset() {
		return super.getTopPaddingOffset();
	}

	/**
	 * Same E6 scaling as getBoundingBox.
	 */
	private BoundingBoxE6 super$getScrollableAreaLimit() {
		return super.getScrollableAreaLimit();
	}

	private boolean super$isDrawingCacheEnabled() {
		return super.isDrawingCacheEnabled();
	}

	private void super$setScrollBarStyle(int style) {
		super.setScrollBarStyle(style);
	}


	private int super$indexOfChild(View child) {
		return super.indexOfChild(child);
	}

	private void super$setBackground(Drawable background) {
		// Null removes the background.
		super.setBackground(background);
	}

	private boolean super$isTextDirectionResolved() {
		return super.isTextDirectionResolved();
	}

	private int super$getPaddingStart() {
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		super.setHovered(hovered);
	}

	private ResourceProxy super$getResourceProxy() {
		return super.getResourceProxy();
	}

	/**
	 * delayMillis is in milliseconds. A false result means the runnable was not queued and will
	 * not run.
	 */
	private boolean super$postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

	private boolean super$isFocused() {
		// True only when this view itself holds focus, not a descendant.
		return super.isFocused();
	}

	private boolean super$isUsingSafeCanvas() {
		return super.isUsingSafeCanvas();
	}

	private IBinder super$getWindowToken() {
		// Null while detached.
		return super.getWindowToken();
	}

	private void super$setUseDataConnection(boolean useDataConnection) {
		super.setUseDataConnection(useDataConnection);
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
		super.setAccessibilityDelegate(delegate);
	}

	private View.OnFocusChangeListener super$getOnFocusChangeListener() {
		// Null when no focus listener is set.
		return super.getOnFocusChangeListener();
	}

	private void super$setLayoutTransition(LayoutTransition transition) {
		super.setLayoutTransition(transition);
	}

	private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
		super.setOnCreateContextMenuListener(listener);
	}

	private boolean super$isHorizontalFadingEdgeEnabled() {
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId() {
		return super.getWindowId();
	}

	private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
		// Skips children that are GONE.
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * With invalidate false, the scrollbars are awakened without a redraw being requested here, so
	 * the caller must trigger one itself.
	 */
	private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
	}

	private void super$forceLayout() {
		// Marks the view for layout on the next pass without asking its parent.
		super.forceLayout();
	}

	private Resources super$getResources() {
		return super.getResources();
	}

	private boolean super$isPressed() {
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight() {
		return super.getHorizontalScrollbarHeight();
	}

	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	private int super$getZoomLevel(boolean aPending) {
		// aPending picks between the current zoom level and the one being animated toward.
		return super.getZoomLevel(aPending);
	}

	private void super$buildDrawingCache(boolean autoScale) {
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode() {
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth() {
		return super.getMinimumWidth();
	}

	private void super$setTop(int top) {
		super.setTop(top);
	}

	private CharSequence super$getContentDescription() {
		return super.getContentDescription();
	}

	private int super$getNestedScrollAxes() {
		return super.getNestedScrollAxes();
	}

	private void super$setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX() {
		return super.getPivotX();
	}

	private float super$getPivotY() {
		return super.getPivotY();
	}

	private int super$getMeasuredWidth() {
		// Raw size from the last measure, without state bits.
		return super.getMeasuredWidth();
	}

	private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
		super.onScrollChanged(left, top, oldLeft, oldTop);
	}

	private Animation.AnimationListener super$getLayoutAnimationListener() {
		return super.getLayoutAnimationListener();
	}

	private void super$getWindowVisibleDisplayFrame(Rect outRect) {
		// Fills the Rect with the visible part of the window.
		super.getWindowVisibleDisplayFrame(outRect);
	}

	private void super$setScrollBarSize(int scrollBarSize) {
		super.setScrollBarSize(scrollBarSize);
	}

	private TouchDelegate super$getTouchDelegate() {
		return super.getTouchDelegate();
	}

	private MapTileProviderBase super$getTileProvider() {
		return super.getTileProvider();
	}

	private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
		return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
	}

	private void super$startAnimation(Animation animation) {
		// Starts the animation at once.
		super.startAnimation(animation);
	}

	private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
		super.setPersistentDrawingCache(drawingCacheToKeep);
	}

	private void super$onScreenStateChanged(int screenState) {
		super.onScreenStateChanged(screenState);
	}

	private int super$getBaseline() {
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled() {
		return super.isSaveFromParentEnabled();
	}

	private int super$getScrollIndicators() {
		return super.getScrollIndicators();
	}

	private boolean super$getFitsSystemWindows() {
		return super.getFitsSystemWindows();
	}

	private float super$getTranslationX() {
		return super.getTranslationX();
	}

	private float super$getTranslationY() {
		return super.getTranslationY();
	}

	private float super$getTranslationZ() {
		return super.getTranslationZ();
	}

	private boolean super$isInEditMode() {
		// True inside a layout editor preview.
		return super.isInEditMode();
	}



    /**
     * Every super$ method is private and reaches the base implementation through super, which
     * skips virtual dispatch. If this class ever overrides the same method, the call still lands
     * in MapView or one of its ancestors, so an override can delegate through its accessor without
     * recursing into itself.
     */
    private void super$setMultiTouchControls(boolean enabled) {
        super.setMultiTouchControls(enabled);
    }

    private void super$invalidateMapCoordinates(int left, int top, int right, int bottom) {
        super.invalidateMapCoordinates(left, top, right, bottom);
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    /**
     * Children are detached but not removed. Each one must then be reattached or removed, or the
     * group is left in an inconsistent state.
     */
    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Meant for use during layout: children are removed without requesting a new layout. Outside a
     * layout pass, follow with super$requestLayout or the change may not show.
     */
    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * Fills rect in this view's own coordinates and returns false when no part of the view is
     * visible. The rect's content is only meaningful when true comes back.
     */
    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    /**
     * Writes x into location[0] and y into location[1], so the caller's array must hold at least
     * two elements.
     */
    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    /**
     * Callback used by MultiTouchController during a gesture. The boolean result from MapView is
     * returned as given, and the controller acts on it.
     */
    private boolean super$setPositionAndScale(Object obj, MultiTouchController.PositionAndScale positionAndScale,
            MultiTouchController.PointInfo touchPoint) {
        return super.setPositionAndScale(obj, positionAndScale, touchPoint);
    }

    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    private void super$onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$scheduleLayoutAnimation() {
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * The index counts from 0 and must be below super$getChildCount(). Later children shift down
     * by one after removal.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    /**
     * Shifts both edges by the same amount, so the width is unchanged. With left 10 and right 110,
     * an offset of 5 gives 15 and 115, still 100 wide.
     */
    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Appends to the caller's list in place. The list is not cleared first, so earlier entries
     * stay.
     */
    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$onViewAdded(View child) {
        super.onViewAdded(child);
    }

    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        return super.getChildVisibleRect(child, rect, offset);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    /**
     * With autoScale false the bitmap keeps the view's unscaled size. The no-argument overload
     * uses the scaled cache instead.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }


    private void super$cleanupLayoutState(View child) {
        super.cleanupLayoutState(child);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    /**
     * The redraw waits for the next animation frame rather than the current pass, so several calls
     * before that frame collapse into one draw.
     */
    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        return super.invalidateChildInParent(location, dirty);
    }

    private void super$clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    /**
     * Schedules a new measure and layout pass for this view and its ancestors. It does not run one
     * synchronously.
     */
    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private boolean super$canZoomIn() {
        return super.canZoomIn();
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    /**
     * Must run on the UI thread. From other threads use the postInvalidate accessors instead.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    /**
     * Same as the two-argument overload, but focusableMode additionally filters which views are
     * added.
     */
    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private Drawable super$getForeground() {
        return super.getForeground();
    }

    private boolean super$isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        super.setLayoutAnimation(controller);
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setLayoutMode(int layoutMode) {
        super.setLayoutMode(layoutMode);
    }

    private int super$getZoomLevel() {
        return super.getZoomLevel();
    }

    /**
     * Scrolling is relative to the current offset. With scrollX at 100, scrollBy(20, 0) leaves it
     * at 120, while super$setScrollX(20) would set it to 20.
     */
    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    /**
     * The zoom level is boxed, so null passes straight through to MapView. What null means there
     * is decided by the base class.
     */
    private void super$setMinZoomLevel(Integer zoomLevel) {
        super.setMinZoomLevel(zoomLevel);
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$removeView(View view) {
        super.removeView(view);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * Uses the base class's equality. Keep it paired with super$hashCode so equal objects always
     * produce equal hashes.
     */
    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Boxed for the same reason as the minimum-level accessor. Null is forwarded unchanged.
     */
    private void super$setMaxZoomLevel(Integer zoomLevel) {
        super.setMaxZoomLevel(zoomLevel);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getLongitudeSpan() {
        return super.getLongitudeSpan();
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    /**
     * The base ViewGroup casts the child's layout params to MarginLayoutParams. A child carrying
     * plain LayoutParams fails here with a ClassCastException instead of being measured.
     */
    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    private int super$getMinZoomLevel() {
        return super.getMinZoomLevel();
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    /**
     * Unlike super$invalidate, the post variants may be called off the UI thread, because the
     * redraw request is queued to the view's thread.
     */
    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    /**
     * Start and end are resolved against the layout direction. Under right-to-left, start becomes
     * the right padding, unlike super$setPadding, which always takes left first.
     */
    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setUseSafeCanvas(boolean useSafeCanvas) {
        super.setUseSafeCanvas(useSafeCanvas);
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    private int super$getMaxZoomLevel() {
        return super.getMaxZoomLevel();
    }

    /**
     * paint may be null. It is then up to the base class how the layer is composited.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }


    /**
     * Object.clone throws CloneNotSupportedException unless some class in the chain implements
     * Cloneable, so callers must handle that exception rather than assume a copy comes back.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * The base ViewGroup also forwards the request to its own parent, so the whole ancestor chain
     * stops intercepting touch events for the current gesture.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * The base class consults this only when super$isChildrenDrawingOrderEnabled() returns true.
     * drawingPosition ranges from 0 to childCount - 1.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$onDetach() {
        super.onDetach();
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    /**
     * Rect form of the invalidation. The four-int overload passes the same bounds as separate
     * edges.
     */
    private void super$invalidateMapCoordinates(Rect dirty) {
        super.invalidateMapCoordinates(dirty);
    }

    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
