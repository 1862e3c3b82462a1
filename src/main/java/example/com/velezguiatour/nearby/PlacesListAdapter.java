/*
 * Holds the places parsed from a service answer and binds each one's description to a text row of
 * the RecyclerView that the constructor attaches it to. mostrar replaces the list and refreshes
 * it. A touch on a row starts PlaceDetail with that place's id.
 */
package example.com.velezguiatour.nearby;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import example.com.velezguiatour.PlaceDetail.PlaceDetail;
import example.com.velezguiatour.Utility.GooglePlacesBean;
import example.com.velezguiatour.Utility.RecyclerItemClickListener;

/**
 * The places of a service answer ({"predictions":[{"description","place_id"}]}) in a
 * RecyclerView; a row opens its PlaceDetail.
 */
public class PlacesListAdapter extends RecyclerView.Adapter<PlacesListAdapter.Fila> {

    /**
     * Plain holder; the row is the single TextView from simple_list_item_1.
     */
    static class Fila extends RecyclerView.ViewHolder {
        Fila(View itemView) {
            super( itemView );
        }
    }

    /**
     * Read by both the click listener and the binder, so a clicked position maps onto the list
     * last shown.
     */
    final List<GooglePlacesBean> places = new ArrayList<>();

    PlacesListAdapter(final Activity activity, RecyclerView lista) {
        // The constructor sets itself as the list's adapter, so creating it is enough to wire the
        // RecyclerView.
        lista.setLayoutManager( new LinearLayoutManager( activity ) );
        lista.setAdapter( this );
        lista.addOnItemTouchListener( new RecyclerItemClickListener( activity, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent( activity, PlaceDetail.class );
                // Only the place id is passed to PlaceDetail.
                intent.putExtra( PlaceDetail.EXTRA_PLACE_ID, places.get( position ).getPlaceId() );
                activity.startActivity( intent );
            }
        } ) );
    }

    /** Shows the places of the answer; an answer that can't be read shows none. */
    void mostrar(String json) {
        // Cleared first so that each answer replaces the rows and never adds to them.
        places.clear();
        try {
            // For {"predictions":[{"description":"A","place_id":"x"}]} this gives one row "A" that
            // opens place "x"; an answer with no predictions array throws here.
            JSONArray predicciones = new JSONObject( json ).getJSONArray( "predictions" );
            for (int i = 0; i < predicciones.length(); i++) {
                GooglePlacesBean bean = new GooglePlacesBean();
                bean.setDescription( predicciones.getJSONObject( i ).getString( "description" ) );
                bean.setPlaceId( predicciones.getJSONObject( i ).getString( "place_id" ) );
                places.add( bean );
            }
        } catch (JSONException e) {
            // A bad entry midway also drops the rows read before it, and the empty answer of a
            // failed fetch shows no rows.
            places.clear();
        }
        // Refreshes after both success and failure so the list always matches places.
        notifyDataSetChanged();
    }

    @Override
    public Fila onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is a TextView, which onBindViewHolder relies on when it
        // casts.
        return new Fila( LayoutInflater.from( parent.getContext() ).inflate( android.R.layout.simple_list_item_1, parent, false ) );
    }

    @Override
    public void onBindViewHolder(Fila fila, int position) {
        ((TextView) fila.itemView).setText( places.get( position ).getDescription() );
    }

    @Override
    public int getItemCount() {
        return places.size();
    }
}
