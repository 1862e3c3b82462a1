/*
 * A BaseActivity whose pager has a single gastronomy tab.
 */
package example.com.velezguiatour.municipio;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;

import example.com.velezguiatour.BaseActivity;
import example.com.velezguiatour.R;

public class Municipio extends BaseActivity {

    @Override
    protected PagerAdapter crearAdaptador() {
        // FragmentPagerAdapter keeps pages it has made in the fragment manager and only asks
        // getItem for pages it doesn't have.
        return new FragmentPagerAdapter( getSupportFragmentManager() ) {
            @Override
            public Fragment getItem(int page) {
                return FoodActivityFragment.newInstance( page );
            }

            @Override
            public int getCount() {
                // One page, so page is always 0 in getItem and getPageTitle.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int page) {
                return getString( R.string.municipio_tab_gastronomia );
            }
        };
    }
}
