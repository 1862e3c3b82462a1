/*
 * Fetches a URL on a background thread and reports progress and the text it read to a
 * FetchFromServerUser on the UI thread, tagged with a request code.
 */
package example.com.velezguiatour.nearby;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import example.com.velezguiatour.Utility.FetchFromServerUser;
import example.com.velezguiatour.Utility.Utils;

/**
 * Fetches a URL off the UI thread and hands its text to the user; an unreachable server gives "".
 */
public class FetchFromServer extends AsyncTask<String, Void, String> {

    /**
     * Receives progress and the result on the UI thread.
     */
    private final FetchFromServerUser user;
    /**
     * Passed back unchanged with the result so one user can tell its requests apart.
     */
    private final int requestCode;

    public FetchFromServer(FetchFromServerUser user, int requestCode) {
        this.user = user;
        this.requestCode = requestCode;
    }

    @Override
    protected void onPreExecute() {
        // Runs inside execute, before the background work starts, so the user can show progress.
        user.onPreFetch();
    }

    @Override
    protected String doInBackground(String... url) {
        try {
            // Only the first URL is read; any further arguments are ignored.
            HttpURLConnection conexion = (HttpURLConnection) new URL( url[0] ).openConnection();
            try {
                return Utils.readStream( conexion.getInputStream() );
            } finally {
                // Disconnects even when reading fails.
                conexion.disconnect();
            }
        } catch (IOException e) {
            Log.e( "FetchFromServer", url[0], e );
            // A malformed URL is also an IOException, so such a failure too reaches the user as
            // "".
            return "";
        }
    }

    @Override
    protected void onPostExecute(String json) {
        user.onFetchCompletion( json, requestCode );
    }
}
