/*
 * A BaseActivity whose pager shows the place categories through LugaresPagerAdapter.
 */
package example.com.velezguiatour.lugares;

import android.support.v4.view.PagerAdapter;

import example.com.velezguiatour.BaseActivity;

public class LugaresActivity extends BaseActivity {

    @Override
    protected PagerAdapter crearAdaptador() {
        return new LugaresPagerAdapter( this, getSupportFragmentManager() );
    }
}
