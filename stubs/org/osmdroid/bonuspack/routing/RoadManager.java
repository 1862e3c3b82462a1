// Stand-in for osmbonuspack's RoadManager (osmbonuspack is not served): finds a road through
// waypoints and draws it on an osmdroid map.
package org.osmdroid.bonuspack.routing;

import android.content.Context;
import android.graphics.Color;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.PathOverlay;

import java.util.ArrayList;

public abstract class RoadManager {

    public abstract Road getRoad(ArrayList<GeoPoint> waypoints);

    /** An overlay that draws the road as a line through its points. */
    public static PathOverlay buildRoadOverlay(Road road, Context context) {
        PathOverlay overlay = new PathOverlay(Color.BLUE, context);
        for (GeoPoint point : road.mRouteHigh) {
            overlay.addPoint(point);
        }
        return overlay;
    }
}
