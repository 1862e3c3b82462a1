package example.com.velezguiatour.lugares;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import example.com.velezguiatour.R;

/**
 * An adapter that controls the fragments that will be displayed.
 * <p/>
 * There are the 4 tabs to go over
 */
public class LugaresPagerAdapter extends FragmentStatePagerAdapter {

    public final LugaresActivity lugaresActivity;

    /**
     * The Adapter for the Pager View Fragments
     *
     * @param lugaresActivity The activity that supplies the tab titles
     * @param fm The FragmentManager
     */
    public LugaresPagerAdapter(LugaresActivity lugaresActivity, FragmentManager fm) {
        super(fm);
        this.lugaresActivity = lugaresActivity;
    }

    @Override
    public Fragment getItem(int position) {
        // Handle the screens here
        // Each call builds a fresh fragment from the position; FragmentStatePagerAdapter may call
        // this again after discarding a page's fragment.
        return PlacesFragment.newInstance(position);
    }

    /**
     * The count must stay equal to the titled cases 0 to 3 in getPageTitle; a higher count shows
     * "404" titles.
     */
    @Override
    public int getCount() {
        // Return amount of tabs we have
        return 4;
    }

    /**
     * Show the title of the current tab
     *
     * @param position The tab position
     * @return the title
     */
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return lugaresActivity.getString(R.string.lugares_tab_plazas_principales);
            case 1:
                return lugaresActivity.getString(R.string.lugares_tab_iglesias);
            case 2:
                return lugaresActivity.getString(R.string.lugares_tab_capillas);
            case 3:
                return lugaresActivity.getString(R.string.lugares_tab_Antros);
            // Positions outside 0 to 3 get this placeholder title rather than an exception.
            default:
                return "404";
        }
    }
}
