/*
 * Click handler that sends the user to the device's location-source settings screen. Both the
 * constructor and onClick check the static $change hook first. When the hook is set, the call goes
 * to it, and onClick then returns without starting anything.
 */
package example.com.velezguiatour.ruta;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Dialog button handler that opens the system location settings screen. The screen is started
 * through the given track's context.
 */
public class OpenLocationSettingsListener implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies the Context used to start the settings activity; its mContext is read on each
     * click, not when the listener is built.
     */
    private final GPSTrack gpsTrack;
    public OpenLocationSettingsListener(GPSTrack gpsTrack) {
        IncrementalChange localIncrementalChange = $change;
        this.gpsTrack = gpsTrack;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = gpsTrack;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/ruta/GPSTrack;)Ljava/lang/Object;", args);
            gpsTrack = (GPSTrack) args[1];
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/GPSTrack$1;Lexample/com/velezguiatour/ruta/GPSTrack;)V", new Object[] { this, gpsTrack });
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // The which argument is ignored, so any button this listener is set on opens the same
        // screen.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        this.gpsTrack.mContext.startActivity(intent);
    }
}
