/*
 * A tour item described by resource ids, with an optional map location.
 */
package example.com.velezguiatour.municipio;

import com.google.android.gms.maps.model.LatLng;

/**
 * Something to see or taste in the town: its title, description, icon and picture resources.
 */
public class TourItem {

    private final int mTitle;
    private int mDescription;
    private final int mIcon;
    private int mPicture;
    private LatLng mLocation;

    public TourItem(int titleRes, int descriptionRes, int iconRes, int pictureRes) {
        // Lets the short constructor set the title and icon, then sets the rest.
        this( titleRes, iconRes );
        mDescription = descriptionRes;
        mPicture = pictureRes;
    }

    /**
     * Leaves description and picture at 0, which is not a usable resource id, and the location
     * null.
     */
    public TourItem(int titleRes, int iconRes) {
        mTitle = titleRes;
        mIcon = iconRes;
    }

    public int getmTitle() {
        return mTitle;
    }

    public int getmDescription() {
        return mDescription;
    }

    public int getmIcon() {
        return mIcon;
    }

    public int getmPicture() {
        return mPicture;
    }

    public LatLng getmLocation() {
        return mLocation;
    }
}
