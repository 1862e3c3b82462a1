/*
 * Small helpers for a screen: applying a language, storing preferences, showing long toasts and
 * building the info dialogs.
 */
package example.com.velezguiatour.idioma;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.Toast;

import example.com.velezguiatour.MainActivity;

public class Soporte {

    private final Context context;

    public Soporte(Context context, MainActivity activity) {
        this.context = context;
    }

    public void cambiarIdioma(String idioma) {
        // Applies the language without saving it, unlike Idioma.salvarLocale, so cargarLocale
        // won't restore it unless it is also stored under "idioma".
        new Idioma( context ).aplicar( idioma );
    }

    public void guardarPreferencia(String clave, String valor) {
        // Writes to the same default preferences that Idioma reads, with a synchronous commit.
        PreferenceManager.getDefaultSharedPreferences( context ).edit().putString( clave, valor ).commit();
    }

    public void guardarPreferencia(String clave, boolean valor) {
        PreferenceManager.getDefaultSharedPreferences( context ).edit().putBoolean( clave, valor ).commit();
    }

    public void CrearToast(String texto) {
        Toast.makeText( context, texto, Toast.LENGTH_LONG ).show();
    }

    // 1: acerca de la aplicación, 2: acerca del desarrollador, 3: ajustes
    public DialogoInfo nuevoDialogo(int tipo) {
        return DialogoInfo.nuevo( tipo );
    }
}
