/*
 * Wraps the file path of a saved place's picture so it can be checked, deleted and passed between
 * components in a Parcel.
 */
package example.com.velezguiatour.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * The picture file of a saved place.
 */
public class ImageFile implements Parcelable {

    public static final Parcelable.Creator<ImageFile> CREATOR = new ImageFile$1();

    private final String path;

    public ImageFile(String path) {
        this.path = path;
    }

    /**
     * Reads back the single string written by writeToParcel; both must handle the same fields in
     * the same order.
     */
    public ImageFile(Parcel in) {
        path = in.readString();
    }

    public String getPath() {
        return path;
    }

    /**
     * True only when the path names an existing regular file, not a directory.
     */
    public boolean exists() {
        return new File( path ).isFile();
    }

    public boolean delete() {
        return new File( path ).delete();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString( path );
    }
}
