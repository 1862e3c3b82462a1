package example.com.velezguiatour;

import android.app.Activity;

public class InformacionActivity extends Activity {
}
