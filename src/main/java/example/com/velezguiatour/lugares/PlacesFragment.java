/*
 * Builds the list of places for the category number in its arguments from string resources and
 * shows it in a ListView. Each place pairs its name with a Location built from the context and its
 * coordinate and address resource ids. The adapter reads the fragment's list directly.
 */
package example.com.velezguiatour.lugares;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import example.com.velezguiatour.R;

/**
 * The places of one category: 0 main squares, 1 churches, 2 chapels, 3 "Antros".
 */
public class PlacesFragment extends Fragment {

    /**
     * Argument key for the category number, which onCreateView reads.
     */
    private static final String ARG_CATEGORIA = "categoria";

    // {name, "lat,lng", address} string resources of each category's places
    private static final int[][][] LUGARES = {
            {{R.string.lugar_plaza_constitucion, R.string.lugar_plaza_constitucion_latlng, R.string.lugar_plaza_constitucion_direccion},
                    {R.string.lugar_plaza_palacio, R.string.lugar_plaza_palacio_latlng, R.string.lugar_plaza_palacio_direccion}},
            {{R.string.lugar_santa_maria, R.string.lugar_santa_maria_latlng, R.string.lugar_santa_maria_direccion},
                    {R.string.lugar_san_juan, R.string.lugar_san_juan_latlng, R.string.lugar_san_juan_direccion}},
            {{R.string.lugar_capilla_piedad, R.string.lugar_capilla_piedad_latlng, R.string.lugar_capilla_piedad_direccion},
                    {R.string.lugar_capilla_cerro, R.string.lugar_capilla_cerro_latlng, R.string.lugar_capilla_cerro_direccion}},
            {{R.string.lugar_antro_arrabal, R.string.lugar_antro_arrabal_latlng, R.string.lugar_antro_arrabal_direccion},
                    {R.string.lugar_antro_paseo, R.string.lugar_antro_paseo_latlng, R.string.lugar_antro_paseo_direccion}}};

    /**
     * Rebuilt on each onCreateView and handed to the adapter, which shows this same list.
     */
    List<Place> places;

    /**
     * The system recreates fragments through a public no-argument constructor, so the category
     * travels in the arguments instead.
     */
    public PlacesFragment() {
    }

    /**
     * Puts the category in the arguments so that it survives recreation.
     */
    public static PlacesFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt( ARG_CATEGORIA, position );
        PlacesFragment fragment = new PlacesFragment();
        fragment.setArguments( args );
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        places = new ArrayList<>();
        // The category indexes the first level of LUGARES, so 2 gives the two chapels; a value
        // outside 0..3 throws.
        for (int[] lugar : LUGARES[getArguments().getInt( ARG_CATEGORIA )]) {
            // lugar[0] is the name, lugar[1] the coordinates and lugar[2] the address.
            places.add( new Place( getString( lugar[0] ), new Location( getContext(), lugar[1], lugar[2] ) ) );
        }
        ListView lista = (ListView) inflater.inflate( R.layout.activity_list, container, false );
        // The adapter uses places as its backing list, so the list must be filled before this
        // line.
        lista.setAdapter( new PlacesAdapter( this ) );
        return lista;
    }

    /**
     * One listed place: its shown name and its Location.
     */
    static class Place {
        final String name;
        private final Location location;

        Place(String name, Location location) {
            this.name = name;
            this.location = location;
        }

        Location getLocation() {
            return location;
        }
    }

    /**
     * ArrayAdapter over the fragment's places that shows each row's name and address.
     */
    static class PlacesAdapter extends ArrayAdapter<Place> {

        final PlacesFragment fragment;

        PlacesAdapter(PlacesFragment fragment) {
            // Needs fragment.getContext() and places to be ready, which onCreateView ensures by
            // building the list first.
            super( fragment.getContext(), R.layout.fila_lugar, fragment.places );
            this.fragment = fragment;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row; both texts are set on every call, so nothing from the
            // previous place remains.
            if (convertView == null) {
                convertView = LayoutInflater.from( getContext() ).inflate( R.layout.fila_lugar, parent, false );
            }
            Place place = getItem( position );
            ((TextView) convertView.findViewById( R.id.nombre )).setText( place.name );
            ((TextView) convertView.findViewById( R.id.direccion )).setText( place.getLocation().getAddress() );
            // Replaced on every bind, so a recycled row is given its current position.
            convertView.setOnClickListener( new PlacesFragment$PlacesAdapter$1( this, position ) );
            return convertView;
        }
    }
}
