package example.com.velezguiatour.restaurantes;

import android.app.Activity;

public class GastroPalancia extends Activity {
}
