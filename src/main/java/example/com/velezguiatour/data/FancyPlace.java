/*
 * Holds one saved place in memory; FancyPlacesDatabaseHandler builds these from table rows and
 * writes them back.
 */
package example.com.velezguiatour.data;

/**
 * A saved place: its title, notes, position and picture file (null when it has none).
 */
public class FancyPlace {

    /**
     * -1 until the place is stored; addFancyPlace and reads from the database set it to the row
     * id.
     */
    private long id = -1;
    private String title;
    private String notes;
    /**
     * Position and picture are fixed at construction; only title and notes can change later.
     */
    private final double latitude;
    private final double longitude;
    private final ImageFile image;

    public FancyPlace(String title, String notes, double latitude, double longitude, ImageFile image) {
        this.title = title;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.image = image;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public ImageFile getImage() {
        return image;
    }

    /**
     * Returns the title, so adapters that display items through toString show the place by name.
     */
    @Override
    public String toString() {
        return title;
    }
}
