package example.com.velezguiatour;

import android.app.Activity;

public class Ocio extends Activity {
}
