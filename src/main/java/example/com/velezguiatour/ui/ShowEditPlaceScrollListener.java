/*
 * Updates a ShowEditPlace screen's header as its ObservableScrollView scrolls. On each scroll
 * change it writes a new HSV value from showEditPlace.computeHsvValue into slot 2 of a shared HSV
 * array. It then converts the array to an opaque color on a ColorDrawable, applies an alpha from
 * computeAlpha, and moves the screen's image view by a quarter of the scroll offset. The HSV array
 * and ColorDrawable are held by reference, so every scroll changes the same objects the caller
 * passed in. A loaded patch in the static $change field takes over onScrollChanged and
 * construction, with dispatchInit and initFromArgs driving the patched constructor and
 * access$super exposing Object methods.
 */
package example.com.velezguiatour.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.functional.ScrollViewListener;

public class ShowEditPlaceScrollListener implements ScrollViewListener {

    public final ShowEditPlace showEditPlace;
    /**
     * Hue, saturation and value, in that order; only index 2 is rewritten on scroll, so hue and
     * saturation stay as supplied.
     */
    public final float[] hsv;
    /**
     * The starting value component; it is passed on every scroll instead of hsv[2], which each
     * call overwrites.
     */
    public final float origHsvValue;
    /**
     * Drawable whose color and alpha follow the scroll; the listener changes it in place.
     */
    public final ColorDrawable cd;

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public ShowEditPlaceScrollListener(ShowEditPlace showEditPlace, float[] hsv, float origHsvValue, ColorDrawable cd) {
        this.showEditPlace = showEditPlace;
        this.hsv = hsv;
        this.origHsvValue = origHsvValue;
        this.cd = cd;
        // Fields are assigned before dispatchInit, which gets the parameters rather than reading
        // the fields.
        dispatchInit(showEditPlace, hsv, origHsvValue, cd);
    }

    // Picks the constructor named by the signature in args[0].
    ShowEditPlaceScrollListener(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Final fields need a value on every path, so the first case fills them with null and 0
        // and the second takes them from args[1] to args[4].
        switch (signature.hashCode()) {
            case -1968665286:
                showEditPlace = null;
                hsv = null;
                origHsvValue = 0F;
                cd = null;
                break;
            case 288185339:
                showEditPlace = (ShowEditPlace) args[1];
                hsv = (float[]) args[2];
                // The float travels boxed, so it is read through Number.
                origHsvValue = ((Number) args[3]).floatValue();
                cd = (ColorDrawable) args[4];
                dispatchInit(showEditPlace, hsv, origHsvValue, cd);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/ShowEditPlace$1"));
        }
    }

    @Override
    public void onScrollChanged(ObservableScrollView observableScrollView, int x, int y, int oldx, int oldy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The four ints are boxed for the Object array, and the return skips the local body.
            incrementalChange._access$dispatch("onScrollChanged.(Lexample/com/velezguiatour/ui/ObservableScrollView;IIII)V", new Object[]{this, observableScrollView, new Integer(x), new Integer(y), new Integer(oldx), new Integer(oldy)});
            return;
        }
        // The offset is read from the view itself rather than from the y argument.
        final int scrollY = observableScrollView.getScrollY();
        // Overwrites only the value slot of the shared array, so the caller's array sees the
        // change too.
        hsv[2] = showEditPlace.computeHsvValue(scrollY, origHsvValue);
        // HSVToColor returns a fully opaque color, and setColor replaces the drawable's whole
        // color, alpha included.
        cd.setColor(Color.HSVToColor(hsv));
        // The alpha must therefore come after setColor; in the reverse order setColor would reset
        // the drawable to opaque.
        cd.setAlpha(showEditPlace.computeAlpha(scrollY));
        // The image moves by a quarter of the scroll: for example, scrollY 400 gives a translation
        // of 100 pixels.
        showEditPlace.currentViewElements.imageView.setTranslationY((float) scrollY * 0.25f);
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(ShowEditPlaceScrollListener instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to a super helper; void methods yield null and int
            // or boolean results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // An unknown hash throws, naming the signature, its hash and the class string
                    // shown.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "example/com/velezguiatour/ui/ShowEditPlace$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave here unchecked through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // Runs the patched constructor when an Instant Run change is loaded.
    private void dispatchInit(ShowEditPlace showEditPlace, float[] hsv, float origHsvValue, ColorDrawable cd) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, then come the four constructor parameters in order,
            // with the float boxed.
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = showEditPlace;
            args[2] = hsv;
            args[3] = new Float(origHsvValue);
            args[4] = cd;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/ui/ShowEditPlace;[FFLandroid/graphics/drawable/ColorDrawable;)Ljava/lang/Object;", args);
            // All four are read back after the call, so values the patch leaves in the array feed
            // the body phase.
            showEditPlace = (ShowEditPlace) args[1];
            hsv = (float[]) args[2];
            origHsvValue = ((Number) args[3]).floatValue();
            cd = (ColorDrawable) args[4];
            // The returned array's args[0] signature picks a case in initFromArgs.
            initFromArgs(initArgs);
        }
        if (incrementalChange != null) {
            // Body phase: receives this plus the four values read back above, the float boxed
            // again.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ui/ShowEditPlace$1;Lexample/com/velezguiatour/ui/ShowEditPlace;[FFLandroid/graphics/drawable/ColorDrawable;)V",
                    new Object[]{this, showEditPlace, hsv, new Float(origHsvValue), cd});
        }
    }

    // Picks the constructor named by the signature in args[0].
    private void initFromArgs(Object[] args) {
        String signature = (String) args[0];
        // One known hash does nothing, the other re-enters dispatchInit with the four arguments,
        // and an unknown hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 288185339:
                // args[3] is unboxed through Number back to float before re-entering dispatchInit.
                dispatchInit((ShowEditPlace) args[1], (float[]) args[2], ((Number) args[3]).floatValue(), (ColorDrawable) args[4]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ui/ShowEditPlace$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so any throwable escapes
        // unchecked; no value is ever returned.
        throw (T) thrown;
    }

    private String superToString() {
        // Helpers like this one reach the Object implementation through super, which the static
        // access$super cannot call directly.
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
