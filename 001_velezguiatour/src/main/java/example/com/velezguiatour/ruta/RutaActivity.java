package example.com.velezguiatour.ruta;

import android.app.Activity;

public class RutaActivity extends Activity {
}
