/*
 * Checks once, while it is being built, whether the GPS provider is enabled, and shows a dialog
 * with a settings button and a cancel button when it is not. Both button listeners receive this
 * instance. The check runs only in the constructor, so a provider that is switched off later
 * raises no dialog.
 */
package example.com.velezguiatour.ruta;

import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;

import example.com.velezguiatour.R;

/**
 * Checks that the location provider is on, and asks to turn it on when it is off.
 */
public class GPSTrack {

    final Context mContext;

    public GPSTrack(Context context) {
        mContext = context;
        LocationManager locationManager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
        if (!locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER )) {
            showSettingsAlert();
        }
    }

    public void showSettingsAlert() {
        new AlertDialog.Builder( mContext )
                .setTitle( R.string.gps_titulo )
                .setMessage( R.string.gps_mensaje )
                .setPositiveButton( R.string.ajustes, new OpenLocationSettingsListener( this ) )
                .setNegativeButton( R.string.cancelar, new CancelDialogListener( this ) )
                .show();
    }
}
