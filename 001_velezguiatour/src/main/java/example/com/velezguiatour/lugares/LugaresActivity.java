package example.com.velezguiatour.lugares;

import android.app.Activity;

public class LugaresActivity extends Activity {
}
