/*
 * Serves a fixed array of views as pager pages, with titles in a parallel array indexed by
 * position. Each page's key object is its own view, so isViewFromObject is an identity test.
 */
package example.com.velezguiatour.ui;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages that are plain views, each with its title.
 */
public class VistasPagerAdapter extends PagerAdapter {

    private final View[] paginas;
    private final CharSequence[] titulos;

    public VistasPagerAdapter(View[] paginas, CharSequence[] titulos) {
        this.paginas = paginas;
        this.titulos = titulos;
    }

    @Override
    public int getCount() {
        return paginas.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view instance is reused rather than created. destroyItem must remove it before
        // it is instantiated again, or addView throws because the view already has a parent.
        container.addView( paginas[position] );
        return paginas[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView( (View) object );
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titulos[position];
    }
}
