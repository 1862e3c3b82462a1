/*
 * An info dialog chosen by a numeric type kept in its arguments, so the choice survives the
 * fragment being recreated. The type picks a title and a message from two parallel arrays.
 */
package example.com.velezguiatour.idioma;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import example.com.velezguiatour.R;

public class DialogoInfo extends DialogFragment {

    /**
     * TITULOS and TEXTOS are read at the same index, so they must keep the same order and length.
     */
    private static final int[] TITULOS = {R.string.opcion_acerca_app, R.string.opcion_acerca_desarrollador, R.string.ajustes};
    private static final int[] TEXTOS = {R.string.acerca_app, R.string.acerca_des, R.string.texto_ajustes};

    static DialogoInfo nuevo(int tipo) {
        Bundle args = new Bundle();
        args.putInt( "tipo", tipo );
        DialogoInfo dialogo = new DialogoInfo();
        dialogo.setArguments( args );
        return dialogo;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Types start at 1, so type 2 reads index 1; a type outside 1..3 throws
        // ArrayIndexOutOfBoundsException.
        int tipo = getArguments().getInt( "tipo" ) - 1;
        return new AlertDialog.Builder( getActivity() )
                .setTitle( TITULOS[tipo] )
                .setMessage( TEXTOS[tipo] )
                .setPositiveButton( android.R.string.ok, null )
                .create();
    }
}
