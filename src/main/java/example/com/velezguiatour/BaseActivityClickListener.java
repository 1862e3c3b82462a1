package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/** El evento click para el retorno en el {@link BaseActivity} de la actividad.
 *
 */
class BaseActivityClickListener implements View.OnClickListener {
    /**
     * When non-null, onClick forwards the view to this object and does not go back.
     */
    public static transient volatile IncrementalChange $change;

    /** Referencia a la actividad {@link BaseActivity} */
    private final BaseActivity baseActivity;

    /** Creación del objeto {@code BaseActivityClickListener}.
     *
     * @param baseActivity {@link BaseActivity} Referencia a la actividad.
     */
    public BaseActivityClickListener (BaseActivity baseActivity) {

        this.baseActivity = baseActivity;
    }


    /** Se ejecuta cuando se presiona el botón de retorno en pantalla.
     *
     * @param view {@link View} Botón.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange $change = BaseActivityClickListener.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V",
                new Object[] {this, view});
        }
        else {
            // Goes through onBackPressed so the on-screen button behaves like the system back key.
            baseActivity.onBackPressed();
        }
    }
}
