package example.com.velezguiatour;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

/** Implementación del evento de la pestaña para la clase {@link BaseActivity}
 *
 */
class BaseActivityTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * When non-null, every method here forwards its call to this object instead of running its
     * body.
     */
    public static transient volatile IncrementalChange $change;

    /** Atributo {@link BaseActivity} al que se va a enganchar el listener */
    private final BaseActivity baseActivity;

    /** Atributo {@link ViewPager} que se va a enganchar con {@code TabLayout}*/
    private final ViewPager viewPager;

    /**
     * Creación del objeto {@code BaseActivityTabListener}.
     *
     * @param baseActivity {@link BaseActivity} Referencia al {@link BaseActivity} activity.
     * @param viewPager {@link ViewPager} Referencia al {@link ViewPager}.
     */
    public BaseActivityTabListener (BaseActivity baseActivity,
        ViewPager viewPager)
    {
        this.baseActivity = baseActivity;
        this.viewPager = viewPager;
    }

    /** Se ejecuta cuando se selecciona la pestaña.
     *
     * @param tab {@link TabLayout.Tab} La pestaña seleccionada.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The volatile field is read once, so the check and the dispatch see the same object.
        IncrementalChange $change = BaseActivityTabListener.$change;
        if ($change != null) {
            $change._access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V",
                new Object[] {this, tab});
        }
        else {
            // Tab positions are used directly as page indices, so tabs and pages must share the
            // same order. ViewPager clamps an index past the last page to the last page.
            // Reselecting a tab does not call this, so the page is only set when the selection
            // changes.
            viewPager.setCurrentItem(tab.getPosition());
        }
    }

    /** Se ejecuta cuando la pestaña se deselecciona.
     *
     * @param tab {@link TabLayout.Tab} La pestaña seleccionada.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        IncrementalChange $change = BaseActivityTabListener.$change;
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
        IncrementalChange $change = BaseActivityTabListener.$change;
        if ($change != null) {
            $change._access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V",
                new Object[] {this, tab});
        }
        else {
            /*Es obligatorio sobrescribir este método*/

        }
    }

}
