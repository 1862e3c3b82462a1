package example.com.velezguiatour;

import android.app.Activity;

public class Acerca_des extends Activity {
}
