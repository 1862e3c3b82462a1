/*
 * Builds a tabbed screen from whatever pager adapter the subclass supplies: one tab per page,
 * titled by that page's getPageTitle. The pager and tabs are linked both ways, and a back button
 * is wired to its own listener.
 */
package example.com.velezguiatour;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * A tabbed screen: a TabLayout over a ViewPager of the subclass's pages, and a back button.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Called once from onCreate after the layout is set; its page count fixes how many tabs are
     * added.
     */
    protected abstract PagerAdapter crearAdaptador();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_base );
        ViewPager viewPager = (ViewPager) findViewById( R.id.pager );
        PagerAdapter adaptador = crearAdaptador();
        viewPager.setAdapter( adaptador );
        TabLayout tabLayout = (TabLayout) findViewById( R.id.tabs );
        for (int i = 0; i < adaptador.getCount(); i++) {
            tabLayout.addTab( tabLayout.newTab().setText( adaptador.getPageTitle( i ) ) );
        }
        tabLayout.addOnTabSelectedListener( new BaseActivityTabListener( this, viewPager ) );
        // Swiping the pager moves the selected tab, while tab selections go to the listener that
        // was built with the pager.
        viewPager.addOnPageChangeListener( new TabLayout.TabLayoutOnPageChangeListener( tabLayout ) );
        findViewById( R.id.btn_atras ).setOnClickListener( new BaseActivityClickListener( this ) );
    }
}
