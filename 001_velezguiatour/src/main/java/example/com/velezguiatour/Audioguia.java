package example.com.velezguiatour;

import android.app.Activity;

public class Audioguia extends Activity {
}
