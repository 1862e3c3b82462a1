/*
 * Switches the app's resources to a language code and keeps the choice under the "idioma" default
 * preference for later launches.
 */
package example.com.velezguiatour.idioma;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class Idioma {

    private final Context context;

    public Idioma(Context context) {
        this.context = context;
    }

    // Aplica el idioma guardado en "idioma"; sin idioma guardado se queda el del sistema.
    public void cargarLocale() {
        String idioma = PreferenceManager.getDefaultSharedPreferences( context ).getString( "idioma", null );
        if (idioma != null) {
            aplicar( idioma );
        }
    }

    public void salvarLocale(String idioma) {
        aplicar( idioma );
        // commit writes synchronously, so the choice is stored by the time this returns.
        PreferenceManager.getDefaultSharedPreferences( context ).edit().putString( "idioma", idioma ).commit();
    }

    public void aplicar(String idioma) {
        // The code is taken as a language only, such as "es", with no country.
        Locale locale = new Locale( idioma );
        // Also sets the process-wide default locale, so locale-dependent formatting follows the
        // choice.
        Locale.setDefault( locale );
        // Works on a copy of the current configuration so that only the locale changes.
        Configuration config = new Configuration( context.getResources().getConfiguration() );
        config.setLocale( locale );
        context.getResources().updateConfiguration( config, context.getResources().getDisplayMetrics() );
    }
}
