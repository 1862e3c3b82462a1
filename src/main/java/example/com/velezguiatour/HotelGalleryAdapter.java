/*
 * Backs an adapter view with one image per entry of a fixed array of nine drawable resources. The
 * constructor fills the array and keeps the context, getCount reports the array length, and
 * getView turns a position into an image showing the drawable at that index. getItem and getItemId
 * both return the position itself. Each method first checks the static $change field and, when it
 * is set, passes its arguments to it and returns its result instead of running its own body.
 */
package example.com.velezguiatour;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;

@SuppressLint("Instantiatable")
public class HotelGalleryAdapter extends BaseAdapter {
    /**
     * Shared by all instances; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    @SuppressLint("Instantiatable")
    public HotelGalleryAdapter(Context content){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lexample/com/velezguiatour/HotelGalleryAdapter;Landroid/content/Context;)V", new Object[] { this, content });
        } else {
            // Array order defines positions: position 0 shows the first drawable, position 8 the
            // last, and getCount returns 9.
            hotels = new Integer[]{
                    R.drawable.africano,R.drawable.proamar,R.drawable.patioandaluz,R.drawable.avenida,
                    R.drawable.palacio,R.drawable.torremar,R.drawable.mainake,R.drawable.titas,R.drawable.dila
            };
            this.content = content;
        }
    }

    public Integer[] hotels;
    public Context content;

            public int getCount() {
                IncrementalChange localChange = $change;
                        return (localChange != null ? ((Number)localChange._access$dispatch("getCount.()I", new Object[] { this })).intValue() : this.hotels.length);
            }

            public Object getItem(int position) {
                IncrementalChange localChange = $change;
                        // Returns the boxed position rather than the drawable id, so position 3
                        // yields 3.
                        return (localChange != null ? localChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[] { this, Integer.valueOf(position) }) : Integer.valueOf(position));
            }

            public long getItemId(int position) {
                IncrementalChange localChange = $change;
                        return (localChange != null ? ((Number)localChange._access$dispatch("getItemId.(I)J", new Object[] { this, Integer.valueOf(position) })).longValue() : position);
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                IncrementalChange localChange = $change;
                        if (localChange != null) {
                            return (View)localChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[] { this, Integer.valueOf(position), convertView, parent });
                        }
                        // Each item is a fixed-size image of the hotel
                        ImageView imageView = new ImageView(content);
                        // Indexes the array directly, so position must lie in 0 to getCount()-1; a
                        // new view is built on every call and convertView is not reused.
                        imageView.setImageResource(hotels[position]);
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        // These sizes are pixels, so each cell is 300 by 300 on any screen
                        // density, and FIT_CENTER keeps the image's aspect ratio inside it.
                        imageView.setLayoutParams(new AbsListView.LayoutParams(300, 300));
                        return imageView;
            }
}
