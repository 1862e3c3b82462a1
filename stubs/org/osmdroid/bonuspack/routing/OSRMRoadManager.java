// Stand-in for osmbonuspack's OSRMRoadManager, which asks an OSRM routing server. No routing
// server can be had here: the road goes straight from each waypoint to the next.
package org.osmdroid.bonuspack.routing;

import org.osmdroid.util.GeoPoint;

import java.util.ArrayList;

public class OSRMRoadManager extends RoadManager {

    @Override
    public Road getRoad(ArrayList<GeoPoint> waypoints) {
        Road road = new Road();
        if (waypoints.size() < 2) {
            road.mStatus = Road.STATUS_INVALID;
            return road;
        }
        road.mRouteHigh.addAll(waypoints);
        for (int i = 1; i < waypoints.size(); i++) {
            // Straight-line distance in metres, turned into km; the real manager takes the length
            // the server reports.
            road.mLength += waypoints.get(i - 1).distanceTo(waypoints.get(i)) / 1000.0;
        }
        road.mStatus = Road.STATUS_OK;
        return road;
    }
}
