package example.com.velezguiatour.nearby;

import android.app.Activity;

public class PlacesMain extends Activity {
}
