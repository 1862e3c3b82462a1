/*
 * Builds a road through a sequence of landmarks. The constructor looks up each id from the read
 * list among the given landmarks and collects their locations as waypoints, in list order.
 * buildRoute then asks an OSRMRoadManager for a Road through those points, doing the lookup again
 * on every call. The static $change hook, when set, takes over both construction and buildRoute.
 */
package example.com.velezguiatour.ruta;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import org.osmdroid.bonuspack.routing.OSRMRoadManager;
import org.osmdroid.bonuspack.routing.Road;
import org.osmdroid.bonuspack.routing.RoadManager;
import org.osmdroid.util.GeoPoint;

/**
 * Clase para generar una nueva ruta
 */
public class Route {
    public static transient volatile IncrementalChange $change;
    private RoadManager routeManager;
    /**
     * Waypoints in the order of idReadFile; an id with no matching landmark adds nothing, so this
     * list can be shorter than idReadFile.
     */
    private ArrayList<GeoPoint> routePoints;

    /**
     * Constructor de la clase Route
     */
    public Route(Landmarks[] landmarks, ArrayList<Integer> idReadFile) {
        initRoute(landmarks, idReadFile);
    }

    /**
     * Funcion para construir una nueva ruta
     */
    public Road buildRoute() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Road)localIncrementalChange._access$dispatch("buildRoute.()Lorg/osmdroid/bonuspack/routing/Road;", new Object[] { this });
        }
        return this.routeManager.getRoad(this.routePoints);
    }

    Route(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initRoute(Landmarks[] landmarks, ArrayList<Integer> idReadFile) {
        IncrementalChange localIncrementalChange = $change;
        Object[] args;
        if (localIncrementalChange != null) {
            args = new Object[3];
            args[0] = args;
            args[1] = landmarks;
            args[2] = idReadFile;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;[Lexample/com/velezguiatour/ruta/Landmarks;Ljava/util/ArrayList;)Ljava/lang/Object;", args);
            landmarks = (Landmarks[])args[1];idReadFile = (ArrayList)args[2];initFromArgs(initArgs, null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/Route;[Lexample/com/velezguiatour/ruta/Landmarks;Ljava/util/ArrayList;)V", new Object[] { this, landmarks, idReadFile });
        } else {
            this.routeManager = new OSRMRoadManager();
            this.routePoints = new ArrayList();

            for (int i = 0; i < idReadFile.size(); i++) {
                boolean found = false;

                // The outer loop keeps the file's order, and this inner loop stops at the first
                // landmark whose id matches. Duplicate ids among the landmarks therefore
                // contribute only the first match, while an id repeated in idReadFile adds its
                // location again. Example: ids [3, 9, 3] with landmarks 3 and 5 give two points,
                // both at landmark 3.
                for (int j = 0; (j < landmarks.length) && (!found); j++)
                    if (landmarks[j].getId() == idReadFile.get(i).intValue()) {
                        this.routePoints.add(landmarks[j].getLocation());
                        found = true;
                    }
            }
        }
    }

    // Selects the constructor body by the hash of the signature sent back by the reload hook
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // An unrecognised signature throws InstantReloadException, naming the signature, its hash
        // and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1189295849:
                initRoute((Landmarks[]) args[1], (ArrayList) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ruta/Route"));
        }
    }
}
