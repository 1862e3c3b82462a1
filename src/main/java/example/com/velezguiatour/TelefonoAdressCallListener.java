/*
 * Handles a click by reading the number shown in a TextView and starting a phone call through the
 * TelefonoAdress activity, or showing a long toast when the text is empty. The listener keeps the
 * activity and the view given at construction. Each method first checks the static $change hook
 * and, when it is set, hands the call to it instead of running its own body.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class TelefonoAdressCallListener implements View.OnClickListener {

    /**
     * Static hook shared by every instance; while it is null, the code shown here runs directly.
     */
    public static transient volatile IncrementalChange $change;

    public final TextView phone;

    public final TelefonoAdress telefonoAdress;

    public TelefonoAdressCallListener(TelefonoAdress telefonoAdress, TextView phone) {
        IncrementalChange change = $change;
        this.telefonoAdress = telefonoAdress;
        this.phone = phone;
        if(change != null) {
            // Instant Run may replace the constructor arguments
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = telefonoAdress;
            initArgs[2] = phone;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/TelefonoAdress;Landroid/widget/TextView;)Ljava/lang/Object;", initArgs);
            telefonoAdress = (TelefonoAdress) initArgs[1];
            phone = (TextView) initArgs[2];
        }
        if(change != null) {
            Object[] args = new Object[]{this, telefonoAdress, phone};
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/TelefonoAdress$1;Lexample/com/velezguiatour/TelefonoAdress;Landroid/widget/TextView;)V", args);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            String sPhone = this.phone.getText().toString();
            // Only an exactly empty string is rejected; text such as a single space passes on and
            // becomes "tel: ".
            if("".equals(sPhone)) {
                Toast.makeText(this.telefonoAdress, "Phone number cannot be blank", Toast.LENGTH_LONG).show();
            } else {
                // For text "5551234" this builds "tel:5551234", and ACTION_CALL places that call
                // directly rather than opening a dialer.
                String sCall = "tel:" + sPhone;
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(sCall));
                this.telefonoAdress.startActivity(callIntent);
            }
        }
    }
}
