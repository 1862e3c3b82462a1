/*
 * Opens the TelefonoAdress screen for a tapped list row. The row's entry from the Telefono
 * activity's taxiAddress array goes in the "name" extra, and the row's position goes in the
 * "index" extra. Construction stores the activity, and each call checks the static $change hook
 * first, delegating to it when it is set.
 */
package example.com.velezguiatour;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class TelefonoItemClickListener implements AdapterView.OnItemClickListener {

	public static transient volatile IncrementalChange $change;

	public final Telefono telefono;

	public TelefonoItemClickListener(Telefono telefono) {
		IncrementalChange change = $change;
		this.telefono = telefono;
		if(change != null) {
			// Instant Run may replace the constructor arguments
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = telefono;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/Telefono;)Ljava/lang/Object;", initArgs);
			telefono = (Telefono) initArgs[1];
		}
		if(change != null) {
			Object[] args = new Object[]{this, telefono};
			change._access$dispatch("init$body.(Lexample/com/velezguiatour/Telefono$1;Lexample/com/velezguiatour/Telefono;)V", args);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] args = new Object[]{this, parent, view, new Integer(position), new Long(id)};
			change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
		} else {
			Intent i = new Intent(this.telefono.getApplicationContext(), TelefonoAdress.class);
			// Position indexes taxiAddress directly, so the list rows must line up one to one with
			// that array; tapping row 2 sends taxiAddress[2].
			String address = this.telefono.taxiAddress[position];
			i.putExtra("name", address);
			i.putExtra("index", position);
			this.telefono.startActivity(i);
		}
	}
}
