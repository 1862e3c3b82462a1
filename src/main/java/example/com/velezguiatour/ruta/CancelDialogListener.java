/*
 * Dialog button handler that closes the dialog it is attached to by cancelling it. The constructor
 * keeps the given GPSTrack, and each method first checks the static $change hook: when the hook is
 * set, the call and its arguments go to the hook, and in onClick the local body is then skipped.
 */
package example.com.velezguiatour.ruta;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    private final GPSTrack gpsTrack;
    public CancelDialogListener(GPSTrack gpsTrack) {
        IncrementalChange localIncrementalChange = $change;
        this.gpsTrack = gpsTrack;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = gpsTrack;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/ruta/GPSTrack;)Ljava/lang/Object;", args);
            gpsTrack = (GPSTrack) args[1];
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/GPSTrack$2;Lexample/com/velezguiatour/ruta/GPSTrack;)V", new Object[] { this, gpsTrack });
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        // Calling cancel() rather than dismiss() means any cancel listener registered on the
        // dialog also runs.
        dialog.cancel();
    }
}
