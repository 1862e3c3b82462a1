/*
 * Opens the HotelFullDescription screen when an entry is tapped, passing the tapped position as
 * the int extra "id".
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class HotelsItemClickListener implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The hosting activity, used both for its application context and to start the new screen.
     */
    public final Hotels activity;

    public HotelsItemClickListener(Hotels activity) {
        IncrementalChange localChange = $change;
        // Assigned before the $change check, so the field is set whether or not the call is
        // forwarded.
        this.activity = activity;
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lexample/com/velezguiatour/Hotels$1;Lexample/com/velezguiatour/Hotels;)V", new Object[] { this, activity });
        }
    }

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                IncrementalChange localChange = $change;
                        if (localChange != null) {
                            localChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
                        } else {
                            Intent i = new Intent(activity.getApplicationContext(), HotelFullDescription.class);
                            // The position is sent rather than the id argument; it is stored as an
                            // int, so the receiving screen must read it as an int.
                            i.putExtra("id", position);
                            activity.startActivity(i);
                        }
                    }
    }
