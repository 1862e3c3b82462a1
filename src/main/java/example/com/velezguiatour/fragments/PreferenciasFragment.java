/*
 * Shows the app's settings screen by loading preferences from an XML resource when the fragment is
 * created. Each method first reads the static $change hook; when it is set, the call goes to it
 * with the method's signature and arguments instead of running the body here.
 */
package example.com.velezguiatour.fragments;

import android.os.Bundle;
import android.support.v14.preference.PreferenceFragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import example.com.velezguiatour.R;

public class PreferenciasFragment extends PreferenceFragment {

  /**
   * Shared by every instance; while it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

 public PreferenciasFragment(){
      IncrementalChange change = $change;
      if(change != null /* IC */) {
         change ._access$dispatch(
                 "init$body.(Lexample/com/velezguiatour/fragments/PreferenciasFragment;)V" ,
           new Object[] { this });
       }
     }

@Override
  public void onCreate(Bundle savedInstanceState) {
IncrementalChange change = $change;
if(  change != null /* IC */ ) {
// With the hook set, super.onCreate and the preference loading are skipped here.
change ._access$dispatch(  "onCreate.(Landroid/os/Bundle;)V" ,
  new Object[] { this, savedInstanceState });
} else {
      super.onCreate(savedInstanceState);
      // Called after super.onCreate, which sets up the preference manager this resource is loaded
      // into.
      addPreferencesFromResource(R.xml.preferences);
  }}
  /**
   * Adds nothing here, since onCreate already fills the screen.
   */
  public void onCreatePreferences(Bundle bundle, String rootKey) {
      IncrementalChange change = $change;
      if(change != null /* IC */) {
         change ._access$dispatch(
                 "onCreatePreferences.(Landroid/os/Bundle;Ljava/lang/String;)V" ,
           new Object[] { this, bundle, rootKey });
       }
        // do nothing.
     }
}
