/*
 * Builds a scrollable list of twelve food entries from string and drawable resources, and opens
 * FoodDetail for whichever row is tapped. A page number travels through newInstance into the
 * fragment's arguments and is read back in onCreate. onCreateView fills a local list, hands it to
 * FoodAdapter for display, and the click listener reads from that same list to fill the detail
 * Intent.
 */
package example.com.velezguiatour.municipio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

import example.com.velezguiatour.R;

public class FoodActivityFragment extends Fragment {

    private int mPage;
    public static final String ARG_PAGE = "ARG_PAGE";

    public FoodActivityFragment() {
    }

    /**
     * Use this factory rather than the bare constructor, because onCreate reads the page from the
     * arguments set here.
     */
    public static FoodActivityFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        FoodActivityFragment fragment = new FoodActivityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when the fragment was created without setArguments, so this
        // line throws unless newInstance was used.
        mPage = getArguments().getInt(ARG_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_list, container, false);
        // Declared final so the anonymous click listener can read it, and the adapter and listener
        // share one list instance.
        final ArrayList<Food> foodsArray = new ArrayList<>();
        foodsArray.add(new Food(R.string.food_00_title, R.string.food_00_description, R.drawable.food_00_pic, R.drawable.food_00_pic_sm));
        foodsArray.add(new Food(R.string.food_01_title, R.string.food_01_description, R.drawable.food_01_pic, R.drawable.food_01_pic_sm));
        foodsArray.add(new Food(R.string.food_02_title, R.string.food_02_description, R.drawable.food_02_pic, R.drawable.food_02_pic_sm));
        foodsArray.add(new Food(R.string.food_03_title, R.string.food_03_description, R.drawable.food_03_pic, R.drawable.food_03_pic_sm));
        foodsArray.add(new Food(R.string.food_04_title, R.string.food_04_description, R.drawable.food_04_pic, R.drawable.food_04_pic_sm));
        foodsArray.add(new Food(R.string.food_05_title, R.string.food_05_description, R.drawable.food_05_pic, R.drawable.food_05_pic_sm));
        foodsArray.add(new Food(R.string.food_06_title, R.string.food_06_description, R.drawable.food_06_pic, R.drawable.food_06_pic_sm));
        foodsArray.add(new Food(R.string.food_07_title, R.string.food_07_description, R.drawable.food_07_pic, R.drawable.food_07_pic_sm));
        foodsArray.add(new Food(R.string.food_08_title, R.string.food_08_description, R.drawable.food_08_pic, R.drawable.food_08_pic_sm));
        foodsArray.add(new Food(R.string.food_09_title, R.string.food_09_description, R.drawable.food_09_pic, R.drawable.food_09_pic_sm));
        foodsArray.add(new Food(R.string.food_10_title, R.string.food_10_description, R.drawable.food_10_pic, R.drawable.food_10_pic_sm));
        foodsArray.add(new Food(R.string.food_11_title, R.string.food_11_description, R.drawable.food_11_pic, R.drawable.food_11_pic_sm));
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // The adapter receives this same list, so a row's position matches its index in
        // foodsArray.
        listView.setAdapter(new FoodAdapter(getActivity(), foodsArray));
        listView.setClickable(true);
        /**
         * Setea clickListener para empezar un intent a otra actividad
         */
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position of 3 selects the fourth entry, which was built from the food_03
                // resources.
                Food selectedItem = foodsArray.get(position);
                Intent intent = new Intent(getActivity(), FoodDetail.class);
                // The extra keys come from string resources, so FoodDetail must look up the same
                // resource strings to read these values back.
                intent.putExtra(getString(R.string.extra_food_pic), selectedItem.getmPicture());
                intent.putExtra(getString(R.string.extra_food_title), selectedItem.getmTitle());
                intent.putExtra(getString(R.string.extra_food_description), selectedItem.getmDescription());
                startActivity(intent);
            }
        });
        return rootView;
    }
}
