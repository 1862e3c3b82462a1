/*
 * Parses one split row of the location file into an id, a GeoPoint and a name. toString returns
 * the name, so an ArrayAdapter lists the landmark by name.
 */
package example.com.velezguiatour.ruta;

import org.osmdroid.util.GeoPoint;

/**
 * A landmark of the route, from a row of the location file: id, latitude, longitude, name.
 */
public class Landmarks {

    private final int id;
    private final GeoPoint location;
    private final String nombre;

    public Landmarks(String[] fila) {
        id = Integer.parseInt( fila[0].trim() );
        location = new GeoPoint( Double.parseDouble( fila[1] ), Double.parseDouble( fila[2] ) );
        StringBuilder texto = new StringBuilder();
        // Every field from index 3 onward is joined with single spaces, so a name that was split
        // on spaces comes back whole. A row of exactly three fields gives an empty name, and a row
        // with fewer throws.
        for (int i = 3; i < fila.length; i++) {
            texto.append( fila[i] ).append( ' ' );
        }
        nombre = texto.toString().trim();
    }

    public int getId() {
        return id;
    }

    public GeoPoint getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return nombre;
    }
}
