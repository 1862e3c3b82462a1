// Stand-in for osmbonuspack's Road (osmbonuspack is not served): the road found through the
// waypoints, as the points to draw and its length.
package org.osmdroid.bonuspack.routing;

import org.osmdroid.util.GeoPoint;

import java.util.ArrayList;

public class Road {
    public static final int STATUS_OK = 0;
    public static final int STATUS_INVALID = 1;

    public int mStatus;
    /** The points to draw, in order. */
    public ArrayList<GeoPoint> mRouteHigh = new ArrayList<>();
    /** Length in km. */
    public double mLength;
}
