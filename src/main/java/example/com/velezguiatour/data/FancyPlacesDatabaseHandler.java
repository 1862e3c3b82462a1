/*
 * Keeps saved places in one SQLite table and turns rows into FancyPlace objects and back. Writes
 * go through valores, which maps an object's fields to columns. Reads go through leer, which sorts
 * by title ignoring case and gives each object its row id. Pictures are stored only as a file
 * path, so deleting a row leaves the file on disk unless deleteFancyPlace is asked to remove it.
 */
package example.com.velezguiatour.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved places in SQLite.
 */
public class FancyPlacesDatabaseHandler extends SQLiteOpenHelper {

    private static final String TABLA = "fancy_places";
    /**
     * leer reads columns by their position in this array, from 0 for _id to 5 for image, so
     * reordering it breaks reading.
     */
    private static final String[] COLUMNAS = {"_id", "title", "notes", "latitude", "longitude", "image"};

    public FancyPlacesDatabaseHandler(Context context) {
        // Database file "fancyplaces", schema version 1; onCreate runs only when the database is
        // first created.
        super( context, "fancyplaces", null, 1 );
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL( "CREATE TABLE " + TABLA + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, notes TEXT, "
                + "latitude REAL, longitude REAL, image TEXT)" );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static ContentValues valores(FancyPlace fp) {
        ContentValues values = new ContentValues();
        values.put( "title", fp.getTitle() );
        values.put( "notes", fp.getNotes() );
        values.put( "latitude", fp.getLatitude() );
        values.put( "longitude", fp.getLongitude() );
        // A place without a picture stores NULL, which leer turns back into a null image.
        values.put( "image", fp.getImage() == null ? null : fp.getImage().getPath() );
        return values;
    }

    /** Stores a new place and gives it its id. */
    public void addFancyPlace(FancyPlace fp) {
        // insert returns the new row id, or -1 when it fails, so a failed insert sets the id to
        // -1.
        fp.setId( getWritableDatabase().insert( TABLA, null, valores( fp ) ) );
    }

    public void updateFancyPlace(FancyPlace fp) {
        // Matches by id, so a place whose id is still -1 changes no row.
        getWritableDatabase().update( TABLA, valores( fp ), "_id = ?", new String[]{String.valueOf( fp.getId() )} );
    }

    /** Deletes the place, and with deleteImage its picture file too. */
    public void deleteFancyPlace(FancyPlace fp, boolean deleteImage) {
        getWritableDatabase().delete( TABLA, "_id = ?", new String[]{String.valueOf( fp.getId() )} );
        if (deleteImage && fp.getImage() != null) {
            fp.getImage().delete();
        }
    }

    public FancyPlace getFancyPlace(long id) {
        List<FancyPlace> places = leer( "_id = ?", new String[]{String.valueOf( id )} );
        // Null when no row has this id.
        return places.isEmpty() ? null : places.get( 0 );
    }

    public List<FancyPlace> getAllFancyPlaces() {
        return leer( null, null );
    }

    private List<FancyPlace> leer(String seleccion, String[] argumentos) {
        List<FancyPlace> places = new ArrayList<>();
        // Title order ignores case for ASCII letters, so "apple" sorts next to "Apple".
        Cursor cursor = getReadableDatabase().query( TABLA, COLUMNAS, seleccion, argumentos, null, null, "title COLLATE NOCASE" );
        while (cursor.moveToNext()) {
            String imagen = cursor.getString( 5 );
            FancyPlace fp = new FancyPlace( cursor.getString( 1 ), cursor.getString( 2 ), cursor.getDouble( 3 ),
                    cursor.getDouble( 4 ), imagen == null ? null : new ImageFile( imagen ) );
            fp.setId( cursor.getLong( 0 ) );
            places.add( fp );
        }
        cursor.close();
        return places;
    }
}
