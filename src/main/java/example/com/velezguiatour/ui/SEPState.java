/*
 * Parcelable snapshot of ShowEditPlace's edit flag and its unsaved title and notes. It is written
 * in onSaveInstanceState and read back in onCreate.
 */
package example.com.velezguiatour.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What ShowEditPlace keeps across a restart: whether it is editing, and the edited texts.
 */
public class SEPState implements Parcelable {

    /**
     * Parcelable requires this CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SEPState> CREATOR = new SEPStateCreator();

    final boolean editando;
    final String titulo;
    final String notas;

    SEPState(boolean editando, String titulo, String notas) {
        this.editando = editando;
        this.titulo = titulo;
        this.notas = notas;
    }

    public SEPState(Parcel in) {
        // The fields must be read in the order writeToParcel writes them: an int for the flag,
        // then the title, then the notes. The boolean travels as 1 or 0.
        editando = in.readInt() == 1;
        titulo = in.readString();
        notas = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt( editando ? 1 : 0 );
        dest.writeString( titulo );
        dest.writeString( notas );
    }
}
