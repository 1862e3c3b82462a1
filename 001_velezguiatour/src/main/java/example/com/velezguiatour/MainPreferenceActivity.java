package example.com.velezguiatour;

import android.app.Activity;

public class MainPreferenceActivity extends Activity {
}
