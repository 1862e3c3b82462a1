/*
 * Hosts PreferenciasFragment as the whole content of the screen.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;

import example.com.velezguiatour.fragments.PreferenciasFragment;

public class MainPreferenceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Adds the fragment only on a fresh start; after recreation the fragment manager restores
        // it, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace( android.R.id.content, new PreferenciasFragment() )
                    .commit();
        }
    }
}
