package example.com.velezguiatour.municipio;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.maps.model.LatLng;

/**
 * {@link TourItem} object for the tourism Application
 */
public class Festival extends TourItem {
    /**
     * One hook is shared by all Festival objects. Volatile makes a newly set value visible to
     * constructors on other threads, and transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;

    //Text with the date for the festival
    public String mDates;


    /**
     * Constructor for the {@link Festival} object
     * @param festivalTitleResourceId Resource ID for the String title of the festival
     * @param festivalDescriptionResourceId Resource ID for the String with the description of the festival
     * @param festivalIconResourceId Resource ID for the Drawable of the marker icon of the festival
     * @param festivalImageResourceId Resource ID for the Drawable of the festival picture
     * @param festivalDates text with the date for the festival
     */
    public Festival(int festivalTitleResourceId, int festivalDescriptionResourceId,
                    int festivalIconResourceId, int festivalImageResourceId, String festivalDates) {
        // The superclass constructor must come first in Java, so TourItem holds its IDs before any
        // redirect happens.
        super(festivalTitleResourceId, festivalDescriptionResourceId, festivalIconResourceId, festivalImageResourceId);
        if ($change != null) {
             // The Object array starts with this, followed by the arguments boxed in the order the
             // descriptor lists them. Changing a parameter means changing both.
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/Festival;IIIILjava/lang/String;)V", new Object[]{this, new Integer(festivalTitleResourceId), new Integer(festivalDescriptionResourceId), new Integer(festivalIconResourceId), new Integer(festivalImageResourceId), festivalDates});
            // Returning here skips the assignment of mDates, which is then left to the replacement
            // body.
            return;
        }
        mDates = festivalDates;

    }

    /**
     * Constructor for the {@link Festival} object
     * @param festivalTitleResourceId Resource ID for the String title of the festival
     * @param festivalDescriptionResourceId Resource ID for the String with the description of the festival
     * @param festivalIconResourceId Resource ID for the Drawable of the marker icon of the festival
     * @param festivalImageResourceId Resource ID for the Drawable of the festival picture
     */
    public Festival(int festivalTitleResourceId, int festivalDescriptionResourceId,
                    int festivalIconResourceId, int festivalImageResourceId) {
        // mDates is never set by this constructor and remains null.
        super(festivalTitleResourceId, festivalDescriptionResourceId, festivalIconResourceId, festivalImageResourceId);
        if ($change != null) {
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/Festival;IIII)V", new Object[]{this, new Integer(festivalTitleResourceId), new Integer(festivalDescriptionResourceId), new Integer(festivalIconResourceId), new Integer(festivalImageResourceId)});

        }
    }



    /**
     * Constructor for Festivals without a picture
     * @param festivalTitleResourceId Resource ID for the String title of the festival
     * @param festivalIconResourceId Resource ID for the Drawable of the marker icon of the festival
     */
    public Festival(int festivalTitleResourceId, int festivalIconResourceId) {
        // This uses the two-ID TourItem constructor, so no description or picture ID is passed.
        super(festivalTitleResourceId, festivalIconResourceId);
        if ($change != null) {
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/Festival;II)V", new Object[]{this, new Integer(festivalTitleResourceId), new Integer(festivalIconResourceId)});
        }
    }

    /**
     * Calls the superclass method selected by the hash of its signature
     * @param festival object the method is called on
     * @param methodSignature signature of the superclass method
     * @param args arguments for the method
     * @return result of the method, boxed, or null for void methods
     */
    public static Object access$super(Festival festival, String methodSignature, Object... args) {
        try {
            // This selects by signature hash. A signature whose hash has no case falls to default
            // and fails with InstantReloadException naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2132093590:
                    return new Integer(festival.super$getmIcon());
                case -2128160755:
                    return festival.super$toString();
                case -1600833221:
                    // The two-argument wait takes a timeout in milliseconds plus extra
                    // nanoseconds, unboxed through Number so Integer and Long are both accepted.
                    festival.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    festival.super$finalize();
                    return null;
                case -1253604831:
                    return new Integer(festival.super$getmPicture());
                case -1166127280:
                    festival.super$notify();
                    return null;
                case -1021472056:
                    festival.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    festival.super$notifyAll();
                    return null;
                case -462226017:
                    return new Integer(festival.super$getmDescription());
                case 201261558:
                    return festival.super$getClass();
                case 244142972:
                    festival.super$wait();
                    return null;
                case 720711064:
                    return festival.super$getmLocation();
                case 1403628309:
                    return new Integer(festival.super$hashCode());
                case 1814730534:
                    // The Boolean result is boxed because this method returns Object. Void cases
                    // return null instead.
                    return new Boolean(festival.super$equals(args[0]));
                case 1925636283:
                    return new Integer(festival.super$getmTitle());
                case 2025021518:
                    return festival.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "example/com/velezguiatour/municipio/Festival"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone escape here without being wrapped or
            // declared.
            throw rethrow$(throwable);
        }
    }

    //Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With erasure the cast does nothing at run time, so the caught object itself is thrown.
        throw (T) thrown;
    }

    private int super$getmIcon() {
        return super.getmIcon();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getmPicture() {
        return super.getmPicture();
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

    private int super$getmDescription() {
        return super.getmDescription();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private LatLng super$getmLocation() {
        return super.getmLocation();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private int super$getmTitle() {
        return super.getmTitle();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
