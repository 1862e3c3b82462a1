/*
 * Shows the splash layout, then after DURACION_SPLASH milliseconds (2000, two seconds) runs a task
 * built with this activity on the main thread.
 */
package example.com.velezguiatour;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {

    private static final long DURACION_SPLASH = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.splash );
        new Handler().postDelayed( new Splash$1( this ), DURACION_SPLASH );
    }
}
