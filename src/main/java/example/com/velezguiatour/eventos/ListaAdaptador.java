/*
 * A list adapter over any list of entries whose rows are inflated from one layout resource and
 * filled by the subclass's onEntrada, so a subclass only has to write how one entry is shown.
 */
package example.com.velezguiatour.eventos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public abstract class ListaAdaptador extends BaseAdapter {

    /**
     * Kept by reference, not copied, so changes to the caller's list show once the adapter is told
     * to refresh.
     */
    private final ArrayList<?> entradas;
    private final int R_layout_IdView;
    private final Context contexto;

    public ListaAdaptador(Context contexto, int R_layout_IdView, ArrayList<?> entradas) {
        this.contexto = contexto;
        this.R_layout_IdView = R_layout_IdView;
        this.entradas = entradas;
    }

    @Override
    public View getView(int posicion, View view, ViewGroup pariente) {
        // A recycled row is reused as it is, so onEntrada must set every view it touches or the
        // previous entry's values stay.
        if (view == null) {
            view = LayoutInflater.from( contexto ).inflate( R_layout_IdView, pariente, false );
        }
        onEntrada( entradas.get( posicion ), view );
        return view;
    }

    @Override
    public int getCount() {
        return entradas.size();
    }

    @Override
    public Object getItem(int posicion) {
        return entradas.get( posicion );
    }

    @Override
    public long getItemId(int posicion) {
        // The position doubles as the id, so ids don't stay with an entry when the list changes.
        return posicion;
    }

    /** Fills the row view with the entry's data. */
    public abstract void onEntrada(Object entrada, View view);
}
