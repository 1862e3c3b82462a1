package example.com.velezguiatour;

import android.support.design.widget.TabLayout;

import com.android.tools.fd.runtime.IncrementalChange;

/** Implementación del evento de la pestaña para la clase {@link Audioguia}
 *
 */
class AudioguiaTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * When this field is non-null, every method here hands its call to it, with the receiver and
     * arguments, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    /** Atributo {@link Audioguia} al que se va a enganchar el listener */
    private final Audioguia audioguia;

    /** Creación del objeto {@code AudioguiaTabListener}.
     *
     * @param audioguia {@link Audioguia} Referencia al {@link Audioguia} activity.
     */
    public AudioguiaTabListener (Audioguia audioguia) {

        this.audioguia = audioguia;
    }

    /** Se ejecuta cuando se selecciona la pestaña.
     *
     * @param tab {@link TabLayout.Tab} La pestaña seleccionada.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same object even if the field changes meanwhile.
        IncrementalChange $change = AudioguiaTabListener.$change;
        if ($change != null) {
            $change._access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V",
                new Object[] {this, tab});
        }
        else {
            // Each tab sets both adapter flags, so the previous tab's flag is always cleared. Tab
            // 0 clears both, 1 sets only novedad and 2 sets only leido. Any other position leaves
            // the flags unchanged.
            switch (tab.getPosition()) {
                case 0: {
                    audioguia.getAdapter().setNovedad(false);
                    audioguia.getAdapter().setLeido(false);
                    break;
                }
                case 1: {
                    audioguia.getAdapter().setNovedad(true);
                    audioguia.getAdapter().setLeido(false);
                    break;
                }
                case 2: {
                    audioguia.getAdapter().setNovedad(false);
                    audioguia.getAdapter().setLeido(true);
                    break;
                }
            }
            // Runs after the switch, for every position, so the list redraws with the new flags.
            audioguia.getAdapter().notifyDataSetChanged();
        }
    }

    /** Se ejecuta cuando la pestaña se deselecciona.
     *
     * @param tab {@link TabLayout.Tab} La pestaña seleccionada.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        IncrementalChange $change = AudioguiaTabListener.$change;
        if ($change != null) {
            $change._access$dispatch("onTabUnselected.(Landroid/support/design/widget/TabLayout$Tab;)V",
                new Object[] {this, tab});
        }
        else {
            /*Es obligatorio sobrescribir este método*/

        }
    }

    /** Se ejecuta cuando se vuelve a seleccionar la pestaña.
     *
     * @param tab {@link TabLayout.Tab} La pestaña seleccionada.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        IncrementalChange $change = AudioguiaTabListener.$change;
        if ($change != null) {
            $change._access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V",
                new Object[] {this, tab});
        }
        else {
            /*Es obligatorio sobrescribir este método*/

        }
    }

}
