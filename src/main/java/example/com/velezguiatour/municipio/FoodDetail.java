/*
 * Shows one dish from resource ids passed as intent extras, whose keys are themselves string
 * resources.
 */
package example.com.velezguiatour.municipio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import example.com.velezguiatour.R;

public class FoodDetail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.food_detail );
        // A missing extra gives 0: the picture is then left empty, but the title and description
        // need valid string resource ids.
        Intent intent = getIntent();
        ((ImageView) findViewById( R.id.imagen )).setImageResource( intent.getIntExtra( getString( R.string.extra_food_pic ), 0 ) );
        ((TextView) findViewById( R.id.nombre )).setText( intent.getIntExtra( getString( R.string.extra_food_title ), 0 ) );
        ((TextView) findViewById( R.id.descripcion )).setText( intent.getIntExtra( getString( R.string.extra_food_description ), 0 ) );
    }
}
