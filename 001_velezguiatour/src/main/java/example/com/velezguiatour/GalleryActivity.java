package example.com.velezguiatour;

import android.app.Activity;

public class GalleryActivity extends Activity {
}
