package example.com.velezguiatour.ui;

import android.app.Activity;

public class MainWindow extends Activity {
}
