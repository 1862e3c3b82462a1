package example.com.velezguiatour.municipio;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.maps.model.LatLng;

/**
 * {@link TourItem} object that represents a city food for the tourism Application
 */
public class Food extends TourItem {
    //Recipe for the food
    public String mRecipe;
    /**
     * Static, so setting it redirects the constructors of every later Food. While it stays null,
     * each constructor runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Constructor for the {@link Food} object, with a recipe
     * @param foodTitleResourceId Resource ID for the String title of the food
     * @param foodIconResourceId Resource ID for the Drawable of the marker icon of the food
     * @param foodRecipe String with the food recipe
     */
    public Food(int foodTitleResourceId, int foodIconResourceId, String foodRecipe) {
        // This is the two-ID TourItem constructor, so a Food made with a recipe has no description
        // or picture ID.
        super(foodTitleResourceId, foodIconResourceId);
        if ($change != null) {
             // The recipe is passed last, after the two boxed IDs, to match the descriptor string.
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/Food;IILjava/lang/String;)V", new Object[]{this, new Integer(foodTitleResourceId), new Integer(foodIconResourceId), foodRecipe});
            // This return bypasses the recipe assignment below.
            return;
        }
        mRecipe = foodRecipe;
    }

    /**
     * Constructor for the {@link Food} object, with a picture
     * @param foodTitleResourceId Resource ID for the String title of the food
     * @param foodDescriptionResourceId Resource ID for the String with the description of the food
     * @param foodIconResourceId Resource ID for the Drawable of the marker icon of the food
     * @param foodImageResourceId Resource ID for the Drawable of the food picture
     */
    public Food(int foodTitleResourceId, int foodDescriptionResourceId,
                int foodIconResourceId, int foodImageResourceId) {
        // This constructor takes no recipe, so mRecipe stays null for Food objects built with a
        // picture.
        super(foodTitleResourceId, foodDescriptionResourceId, foodIconResourceId, foodImageResourceId);
        if ($change != null) {
             $change._access$dispatch("init$body.(Lexample/com/velezguiatour/municipio/Food;IIII)V", new Object[]{this, new Integer(foodTitleResourceId), new Integer(foodDescriptionResourceId), new Integer(foodIconResourceId), new Integer(foodImageResourceId)});
        }
    }

    /**
     * Calls the superclass method selected by the hash of its signature
     * @param food object the method is called on
     * @param methodSignature signature of the superclass method
     * @param args arguments for the method
     * @return result of the method, boxed, or null for void methods
     */
    public static Object access$super(Food food, String methodSignature, Object... args) {
        try {
            // Each case must equal the hashCode of the exact signature string. Any other value
            // ends in InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2132093590:
                    return new Integer(food.super$getmIcon());
                case -2128160755:
                    return food.super$toString();
                case -1600833221:
                    food.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    food.super$finalize();
                    return null;
                case -1253604831:
                    return new Integer(food.super$getmPicture());
                case -1166127280:
                    food.super$notify();
                    return null;
                case -1021472056:
                    food.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    food.super$notifyAll();
                    return null;
                case -462226017:
                    return new Integer(food.super$getmDescription());
                case 201261558:
                    return food.super$getClass();
                case 244142972:
                    food.super$wait();
                    return null;
                case 720711064:
                    return food.super$getmLocation();
                case 1403628309:
                    return new Integer(food.super$hashCode());
                case 1814730534:
                    return new Boolean(food.super$equals(args[0]));
                case 1925636283:
                    return new Integer(food.super$getmTitle());
                case 2025021518:
                    return food.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "example/com/velezguiatour/municipio/Food"));
            }
        } catch (Throwable throwable) {
            // All failures, including InstantReloadException from default, are rethrown as the
            // same object.
            throw rethrow$(throwable);
        }
    }

    //Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call the TourItem or Object version directly, bypassing overrides in
     * Food.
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
