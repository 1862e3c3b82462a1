/*
 * Hosts a SlidingTabStrip inside a horizontal scroll view. setViewPager builds one TextView tab
 * per adapter page, labelled with the page title. A tab click moves the pager, and a page change
 * moves the strip's selection. It also sets the choice mode of list pages for MainWindow, which
 * reads the viewPager field, so setViewPager must run first.
 */
package example.com.velezguiatour.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

/**
 * A strip of tabs over a ViewPager: a tab click shows its page, and a page change moves the
 * underline.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Gives the underline colour for the tab at a position.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this( context, null );
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super( context, attrs );
        setHorizontalScrollBarEnabled( false );
        // Fill-viewport stretches the strip to the full width when the tabs are narrower, so the
        // weights below can share that width.
        setFillViewport( true );
        tabStrip = new SlidingTabStrip( context );
        addView( tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT );
    }

    public void setCustomTabColorizer(TabColorizer colorizer) {
        tabStrip.setCustomTabColorizer( colorizer );
    }

    public void setViewPager(final ViewPager viewPager) {
        this.viewPager = viewPager;
        // Clearing the strip lets this be called again, but each call adds another page-change
        // listener to the pager it is given.
        tabStrip.removeAllViews();
        // 12 dp turned into pixels; at a density of 2 the padding is 24 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            TextView tab = new TextView( getContext() );
            tab.setText( viewPager.getAdapter().getPageTitle( i ) );
            tab.setGravity( Gravity.CENTER );
            tab.setPadding( padding, padding, padding, padding );
            // The loop index is copied into a final local so each anonymous listener keeps its own
            // page.
            final int position = i;
            tab.setOnClickListener( new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem( position );
                }
            } );
            // Width 0 with weight 1 splits the width equally; two tabs each get half.
            tabStrip.addView( tab, new SlidingTabStrip.LayoutParams( 0, LayoutParams.WRAP_CONTENT, 1 ) );
        }
        viewPager.addOnPageChangeListener( new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabStrip.seleccionar( position );
            }
        } );
        // Marks the pager's current page at once, so the underline shows before any page change.
        tabStrip.seleccionar( viewPager.getCurrentItem() );
    }

    /**
     * Sets the choice mode of the list pages (AbsListView.CHOICE_MODE_*); 0 leaves the mode that
     * selects several rows, clearing the selection.
     */
    public void setMultiSelectMode(int mode) {
        // Walks the pager's child views, which are only the pages it currently holds. The
        // clearChoices call leaves no checked rows from the earlier mode, and the requestLayout
        // call makes the rows draw again.
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            if (viewPager.getChildAt( i ) instanceof AbsListView) {
                AbsListView lista = (AbsListView) viewPager.getChildAt( i );
                lista.clearChoices();
                lista.setChoiceMode( mode );
                lista.requestLayout();
            }
        }
    }
}
