/*
 * A row of tabs that underlines the selected child. seleccionar records the position, marks the
 * matching child as selected and asks for a redraw. onDraw paints a bar altoIndicador tall along
 * the bottom edge, from the tab's left to its right.
 */
package example.com.velezguiatour.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tab titles, with the selected tab underlined in its colorizer's colour.
 */
class SlidingTabStrip extends LinearLayout {

    private final Paint indicador = new Paint();
    private final int altoIndicador;
    private SlidingTabLayout.TabColorizer colorizer;
    private int seleccionado;

    SlidingTabStrip(Context context) {
        super( context );
        // A LinearLayout does not run onDraw by default, and the underline is drawn there.
        setWillNotDraw( false );
        // 3 dp in pixels; at a density of 3 the bar is 9 px tall.
        altoIndicador = (int) (3 * getResources().getDisplayMetrics().density);
    }

    void setCustomTabColorizer(SlidingTabLayout.TabColorizer colorizer) {
        this.colorizer = colorizer;
        invalidate();
    }

    void seleccionar(int position) {
        seleccionado = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt( i ).setSelected( i == position );
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a colorizer is set, or while the selected index is past the last
        // child, for example before the tabs are added.
        if (colorizer == null || seleccionado >= getChildCount()) {
            return;
        }
        View tab = getChildAt( seleccionado );
        indicador.setColor( colorizer.getIndicatorColor( seleccionado ) );
        canvas.drawRect( tab.getLeft(), getHeight() - altoIndicador, tab.getRight(), getHeight(), indicador );
    }
}
