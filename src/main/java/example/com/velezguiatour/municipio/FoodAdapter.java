/*
 * Shows each Food as a row of its icon and title, both resource ids, inflated from fila_comida.
 */
package example.com.velezguiatour.municipio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import example.com.velezguiatour.R;

public class FoodAdapter extends ArrayAdapter<Food> {

    public FoodAdapter(Context context, ArrayList<Food> foods) {
        // The layout passed here is only the default; getView inflates each row itself.
        super( context, R.layout.fila_comida, foods );
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row; icon and title are set on every call so that it keeps no old
        // values.
        if (convertView == null) {
            convertView = LayoutInflater.from( getContext() ).inflate( R.layout.fila_comida, parent, false );
        }
        Food food = getItem( position );
        ((ImageView) convertView.findViewById( R.id.icono )).setImageResource( food.getmIcon() );
        ((TextView) convertView.findViewById( R.id.nombre )).setText( food.getmTitle() );
        return convertView;
    }
}
