package example.com.velezguiatour;

import android.app.Activity;

public class Project extends Activity {
}
