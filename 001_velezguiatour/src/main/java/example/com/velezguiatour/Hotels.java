package example.com.velezguiatour;

import android.app.Activity;

public class Hotels extends Activity {
}
