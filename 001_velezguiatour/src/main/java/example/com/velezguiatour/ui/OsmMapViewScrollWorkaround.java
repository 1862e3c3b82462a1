package example.com.velezguiatour.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;

import example.com.velezguiatour.R;
import org.osmdroid.ResourceProxy;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.views.MapView;

/**
 * Map view that, when the workaround is enabled, keeps its parent from intercepting touch events,
 * so the map can be scrolled inside a scrolling container.
 */
public class OsmMapViewScrollWorkaround extends MapView {
    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels) {
        super(context, tileSizePixels);
        WorkaroundEnabled = false;
    }

    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy) {
        super(context, tileSizePixels, resourceProxy);
        WorkaroundEnabled = false;
    }

    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy, MapTileProviderBase aTileProvider) {
        super(context, tileSizePixels, resourceProxy, aTileProvider);
        WorkaroundEnabled = false;
    }

    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy, MapTileProviderBase aTileProvider, Handler tileRequestCompleteHandler) {
        super(context, tileSizePixels, resourceProxy, aTileProvider, tileRequestCompleteHandler);
        WorkaroundEnabled = false;
    }

    public OsmMapViewScrollWorkaround(Context context, int tileSizePixels, ResourceProxy resourceProxy, MapTileProviderBase tileProvider, Handler tileRequestCompleteHandler, AttributeSet attrs) {
        super(context, tileSizePixels, resourceProxy, tileProvider, tileRequestCompleteHandler, attrs);
        // The field starts out null because it has no initializer, so every constructor sets it
        // before anything can unbox it in dispatchTouchEvent.
        WorkaroundEnabled = false;
        setWorkaroundEnabled(context,attrs);
    }

    public OsmMapViewScrollWorkaround(Context context, AttributeSet attrs) {
        super(context, attrs);
        WorkaroundEnabled = false;
        setWorkaroundEnabled(context,attrs);
    }


    public void setWorkaroundEnabled(Context context, AttributeSet attrs){
        // Index 0 is the first attribute of this styleable; when the layout does not set it, the
        // workaround stays off.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.example_com_velezguiatour_OsmMapViewScrollWorkaround, 0, 0);
        try {
            WorkaroundEnabled = a.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws.
            a.recycle();
        }
    }

    /**
     * Must not be null, because dispatchTouchEvent unboxes the field on every down and up event.
     */
    public void setWorkaroundEnabled(Boolean enabled){
        this.WorkaroundEnabled = enabled;
    }

    public Boolean WorkaroundEnabled;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if(WorkaroundEnabled){
                    // The parent clears this flag when a new gesture starts, so it is requested
                    // again on each ACTION_DOWN.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
                if(WorkaroundEnabled){
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        //Process event as usual and return value
        return super.dispatchTouchEvent(event);
    }
}
