/*
 * Downloads an image URL on a small background thread pool, decodes it, and posts the bitmap back
 * to the main thread for the ImageView. The view's tag records the last URL requested for it, so
 * only the newest request may set its picture.
 */
package example.com.velezguiatour.PlaceDetail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import example.com.velezguiatour.Utils;

/**
 * Fetches an image URL off the UI thread and shows it in an ImageView.
 */
public class ImageLoader {

    /**
     * At most three downloads run at once, and further requests wait in the pool's queue; each
     * loader has a pool of its own.
     */
    private final ExecutorService descargas = Executors.newFixedThreadPool( 3 );
    private final Handler handler = new Handler( Looper.getMainLooper() );

    public ImageLoader(Context context) {
    }

    public void DisplayImage(final String url, final ImageView imageView) {
        // Set on the calling thread before the download is queued, so a later call for the same
        // view replaces the tag and the earlier result is dropped.
        imageView.setTag( url );
        descargas.submit( new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = getBitmap( url );
                // Views may only be touched on the main thread, hence posting through a handler on
                // the main looper.
                handler.post( new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been handed another URL meanwhile (recycled rows).
                        if (bitmap != null && url.equals( imageView.getTag() )) {
                            imageView.setImageBitmap( bitmap );
                        }
                    }
                } );
            }
        } );
    }

    /**
     * Reads the whole response into memory and then decodes it. Any failure, including a body that
     * is not an image, yields null, which leaves the view unchanged.
     */
    private Bitmap getBitmap(String url) {
        try (InputStream is = new URL( url ).openStream()) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            Utils.CopyStream( is, os );
            byte[] bytes = os.toByteArray();
            return BitmapFactory.decodeByteArray( bytes, 0, bytes.length );
        } catch (Exception e) {
            return null;
        }
    }
}
