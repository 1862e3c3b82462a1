package example.com.velezguiatour.municipio;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.maps.model.LatLng;

/**
 * {@link TourItem} object that represents a bike route for the tourism Application
 */
public class BikeRoute extends TourItem {
    //Text with the date of the bike route
    public String mDates;
    /**
     * Shared by every BikeRoute. While it is null the constructors run their own bodies. Being
     * volatile, a value set by one thread is seen by the next constructor call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Constructor for the {@link BikeRoute} object
     * @param bikePlaceTitleResourceId Resource ID for the String title of the bike route
     * @param bikePlaceDescriptionResourceId Resource ID for the String with the description of the bike route
     * @param bikePlaceIconResourceId Resource ID for the Drawable of the marker icon of the bike route
     * @param bikePlaceImageResourceId Resource ID for the Drawable of the bike route picture
     * @param bikePlaceDates text with the date of the bike route
     */
    public BikeRoute(int bikePlaceTitleResourceId, int bikePlaceDescriptionResourceId,
                     int bikePlaceIconResourceId, int bikePlaceImageResourceId, String bikePlaceDates) {
        // Java requires the TourItem constructor to run first, so the title, description, icon and
        // picture IDs are stored before any redirect below.
        super(bikePlaceTitleResourceId, bikePlaceDescriptionResourceId, bikePlaceIconResourceId, bikePlaceImageResourceId);
        // A replacement receives this object and every argument, boxed in parameter order to match
        // the descriptor string: four ints, then the dates String.
        if ($change != null) {
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/BikeRoute;IIIILjava/lang/String;)V", new Object[]{this, new Integer(bikePlaceTitleResourceId), new Integer(bikePlaceDescriptionResourceId), new Integer(bikePlaceIconResourceId), new Integer(bikePlaceImageResourceId), bikePlaceDates});
             // The return skips the assignment below, so on this path mDates is set only if the
             // replacement body sets it.
             return;
        }
        // A null dates argument is stored as is.
        mDates = bikePlaceDates;

    }

    /**
     * Constructor for the {@link BikeRoute} object
     * @param bikePlaceTitleResourceId Resource ID for the String title of the bike route
     * @param bikePlaceDescriptionResourceId Resource ID for the String with the description of the bike route
     * @param bikePlaceIconResourceId Resource ID for the Drawable of the marker icon of the bike route
     * @param bikePlaceImageResourceId Resource ID for the Drawable of the bike route picture
     */
    public BikeRoute(int bikePlaceTitleResourceId, int bikePlaceDescriptionResourceId,
                     int bikePlaceIconResourceId, int bikePlaceImageResourceId) {
        // This constructor sets no dates, so mDates stays null.
        super(bikePlaceTitleResourceId, bikePlaceDescriptionResourceId, bikePlaceIconResourceId, bikePlaceImageResourceId);
        if ($change != null) {
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/BikeRoute;IIII)V", new Object[]{this, new Integer(bikePlaceTitleResourceId), new Integer(bikePlaceDescriptionResourceId), new Integer(bikePlaceIconResourceId), new Integer(bikePlaceImageResourceId)});
        }
    }

    /**
     * Constructor for the {@link BikeRoute} object
     * @param bikePlaceTitleResourceId Resource ID for the String title of the bike route
     * @param bikePlaceIconResourceId Resource ID for the Drawable of the marker icon of the bike route
     */
    public BikeRoute(int bikePlaceTitleResourceId, int bikePlaceIconResourceId) {
        super(bikePlaceTitleResourceId, bikePlaceIconResourceId);
        if ($change != null) {
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/BikeRoute;II)V", new Object[]{this, new Integer(bikePlaceTitleResourceId), new Integer(bikePlaceIconResourceId)});
        }
    }

    /**
     * Calls the superclass method selected by the hash of its signature
     * @param bikeRoute object the method is called on
     * @param methodSignature signature of the superclass method
     * @param args arguments for the method
     * @return result of the method, boxed, or null for void methods
     */
    public static Object access$super(BikeRoute bikeRoute, String methodSignature, Object... args) {
        try {
            // The method is chosen by the hashCode of its signature string, so each case constant
            // must equal the hash of the exact signature sent. Any other signature reaches
            // default.
            switch (methodSignature.hashCode()) {
                case -2132093590:
                    return new Integer(bikeRoute.super$getmIcon());
                case -2128160755:
                    return bikeRoute.super$toString();
                case -1600833221:
                    // Arguments are read as Number, so a boxed Long or Integer both work. Passing
                    // too few args throws ArrayIndexOutOfBoundsException, which is rethrown below.
                    bikeRoute.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    bikeRoute.super$finalize();
                    return null;
                case -1253604831:
                    return new Integer(bikeRoute.super$getmPicture());
                case -1166127280:
                    bikeRoute.super$notify();
                    return null;
                case -1021472056:
                    bikeRoute.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    bikeRoute.super$notifyAll();
                    return null;
                case -462226017:
                    return new Integer(bikeRoute.super$getmDescription());
                case 201261558:
                    return bikeRoute.super$getClass();
                case 244142972:
                    bikeRoute.super$wait();
                    return null;
                case 720711064:
                    return bikeRoute.super$getmLocation();
                case 1403628309:
                    return new Integer(bikeRoute.super$hashCode());
                case 1814730534:
                    return new Boolean(bikeRoute.super$equals(args[0]));
                case 1925636283:
                    return new Integer(bikeRoute.super$getmTitle());
                case 2025021518:
                    return bikeRoute.super$clone();
                default:
                    // This is thrown inside the try, so it passes through the catch and is
                    // rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "example/com/velezguiatour/municipio/BikeRoute"));
            }
        } catch (Throwable throwable) {
            // Every Throwable leaves unwrapped, including checked ones such as
            // InterruptedException from wait, even though none is declared.
            throw rethrow$(throwable);
        }
    }

    //Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown. The RuntimeException
        // return type only lets callers write throw. The method never returns.
        throw (T) thrown;
    }

    /**
     * These private super$ helpers let the static method reach the TourItem or Object versions,
     * skipping any override in this class.
     */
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
