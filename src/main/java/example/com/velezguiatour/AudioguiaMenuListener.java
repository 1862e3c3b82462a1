package example.com.velezguiatour;

import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;

/** La implementación del evento de búsqueda en el menú.
 *
 */
class AudioguiaMenuListener implements MenuItemCompat.OnActionExpandListener {
    /**
     * When non-null, both callbacks return whatever this object's dispatch returns.
     */
    public static transient volatile IncrementalChange $change;

    /** Atributo {@link Audioguia} al que se va a enganchar el listener */
    private final Audioguia audioguia;

    /**
     * Creación del objeto {@code AudioguiaMenuListener}.
     *
     * @param audioguia {@link Audioguia} Referencia al {@link Audioguia} activity.
     */
    public AudioguiaMenuListener (Audioguia audioguia){

        this.audioguia = audioguia;
    }

    /** Se ejecuta cuando la barra de búsqueda se expande.
     *
     * @param menuItem {@link MenuItem} El ítem seleccionado.
     */
    @Override
    public boolean onMenuItemActionExpand (MenuItem menuItem){
        IncrementalChange $change = AudioguiaMenuListener.$change;
        if ($change != null) {
            return (Boolean)$change._access$dispatch("onMenuItemActionExpand.(Landroid/view/MenuItem;)Z",
                new Object[] {this, menuItem});
        }
        else {
            // Returning true lets the search action view expand. Returning false would keep it
            // collapsed.
            return true;
        }
    }

    /** Se ejecuta cuando se cierra la barra de búsqueda: limpia la búsqueda y refresca el adaptador.
     *
     * @param menuItem {@link MenuItem} El ítem seleccionado.
     */
    @Override
    public boolean onMenuItemActionCollapse (MenuItem menuItem){
        // Defaults to true, so the local branch always allows the collapse. Only a dispatched
        // result can change it.
        boolean returned = true;
        IncrementalChange $change = AudioguiaMenuListener.$change;
        if ($change != null) {
            // The result is unboxed, so a null from the dispatch throws NullPointerException.
            returned = (Boolean)$change._access$dispatch("onMenuItemActionCollapse.(Landroid/view/MenuItem;)Z",
                new Object[] {this, menuItem});
        }
        else {
            // The query is cleared before the refresh, so the redraw no longer uses the old search
            // text.
            audioguia.getAdapter().setBusqueda("");
            audioguia.getAdapter().notifyDataSetChanged();
        }
        return returned;
    }
}
