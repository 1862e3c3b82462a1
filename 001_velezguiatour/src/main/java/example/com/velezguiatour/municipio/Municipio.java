package example.com.velezguiatour.municipio;

import android.app.Activity;

public class Municipio extends Activity {
}
