/*
 * An Android activity that only displays the activity_notificacion layout when it is created.
 */
package example.com.velezguiatour;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FirebasePrincipal extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once the superclass setup has run.
        this.setContentView(R.layout.activity_notificacion);
    }

}
