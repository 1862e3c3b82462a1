package example.com.velezguiatour;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/** Implementación del evento de click flotante para el {@link Audioguia}
 *
 */
class AudioguiaClickListener implements View.OnClickListener {
    /**
     * When non-null, onClick forwards the view to this object and shows no snackbar.
     */
    public static transient volatile IncrementalChange $change;

    /** Atributo {@link Audioguia} al que se va a enganchar el listener */
    private final Audioguia audioguia;

    /**
     *Creación del objeto {@code AudioguiaClickListener}.
     *
     * @param audioguia {@link Audioguia} Referencia al {@link Audioguia} activity.
     */
    public AudioguiaClickListener (Audioguia audioguia) {

        this.audioguia = audioguia;
    }

    /** Se ejecuta cuando se presiona el botón flotante.
     *
     * @param view {@link View} Botón.
     */
    @Override
    public void onClick (View view){
        IncrementalChange $change = AudioguiaClickListener.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V",
                new Object[] {this, view});
        }
        else {
            // The pressed view is the anchor Snackbar uses to find a parent layout, so it must be
            // attached to a window.
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                    .setAction("Action", null).show();
        }
    }
}
