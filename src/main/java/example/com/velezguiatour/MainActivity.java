/*
 * Serves as the app's home screen. It applies the saved language, shows a language picker on first
 * run, and wires each menu button to start another screen. onCreate first builds Idioma and the
 * static Soporte, then calls checkAppStart, which stores the current version code in the default
 * shared preferences and reports whether a stored code was absent. On that first run it seeds
 * default preferences and opens MenuIdioma. Choosing a language saves it through Soporte and calls
 * Reiniciar, which finishes this activity and relaunches the app so onCreate runs again. Other
 * dialogs offer options and confirm leaving the screen when a key is pressed.
 */
package example.com.velezguiatour;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import example.com.velezguiatour.eventos.EventosPrincipal;
import example.com.velezguiatour.idioma.Idioma;
import example.com.velezguiatour.idioma.Soporte;
import example.com.velezguiatour.lugares.LugaresActivity;
import example.com.velezguiatour.municipio.Municipio;
import example.com.velezguiatour.nearby.PlacesMain;
import example.com.velezguiatour.nearby.Search;
import example.com.velezguiatour.restaurantes.GastroPalancia;
import example.com.velezguiatour.ruta.RutaActivity;
import example.com.velezguiatour.ui.MainWindow;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity {

    public Button ocio;
    public Button recuerdo;
    public Button cerca;
    public Button ruta;
    public Button municipio;
    public Button restaurant;
    public Button lugares;
    public Button hotel;
    public Button informacion;
    public Button eventos;
    public Button audioguia;
    /**
     * Static, so every instance shares it. onKeyDown replaces it on each key press, and the exit
     * dialog's buttons act on whatever it holds at click time.
     */
    static Dialog dialog_salir = null;
    /**
     * Static fields that each onCreate reassigns from the layout it has just inflated.
     */
    public static ImageButton cercamu, btnOpciones;
    Idioma idioma;
    /**
     * Static and assigned in onCreate. The language dialog's listeners call it, so MenuIdioma
     * depends on onCreate having run first.
     */
    static Soporte soporte;

    /**
     * Each launcher below builds an explicit intent for one screen and starts it with no extras.
     * In this class, the only callers are the matching button listeners set in onCreate.
     */
    final void hotel(){
        Intent i = new Intent( this,
                Hotels.class );
        startActivity( i );
    }

    final void recuerdo(){
        Intent i = new Intent( this,
                MainWindow.class );
        startActivity( i );
    }

    final void informacion(){
        Intent i = new Intent( this,
                InformacionActivity.class );
        startActivity( i );
    }

    final void ruta(){
        Intent i = new Intent( this,
                RutaActivity.class );
        startActivity( i );
    }

    /**
     * Starts Search from the image button cercamu, which is separate from cerca, whose launcher
     * opens PlacesMain.
     */
    final void cercamu(){
        Intent i = new Intent( this,
                Search.class );
        startActivity( i );
    }

    final void eventos(){
        Intent i = new Intent( this,
                EventosPrincipal.class );
        startActivity( i );
    }

    final void cerca(){
        Intent i = new Intent( this,
                PlacesMain.class );
        startActivity( i );
    }

    final void municipio(){
        Intent i = new Intent( this,
                Municipio.class );
        startActivity( i );
    }

    final void restaurant(){
        Intent i = new Intent( this,
                GastroPalancia.class );
        startActivity( i );
    }

    final void ocio(){
        Intent i = new Intent( this,
                Ocio.class );
        startActivity( i );
    }

    final void lugares(){
        Intent i = new Intent( this,
                LugaresActivity.class );
        startActivity( i );
    }

    final void audioguia(){
        Intent i = new Intent( this,
                Audioguia.class );
        startActivity( i );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

//cargar el idioma guardado

        idioma = new Idioma( getBaseContext() );
        // Runs before setContentView, so whatever it applies is in place before activity_main is
        // inflated and its strings are resolved.
        idioma.cargarLocale();
        // Recreated on every onCreate. It replaces the static instance left by any earlier
        // activity instance, including the one Reiniciar finished.
        soporte = new Soporte( getBaseContext(), this );

        setContentView( R.layout.activity_main );


        // checkAppStart stores the version code on every call, so this branch is taken only on a
        // run where no code had been stored yet. Defaults are saved before the language dialog
        // opens because any language choice restarts the activity.
        if (checkAppStart().equals( "FIRST_TIME" )) {

            configuracionArranqueAplicacion();
            MenuIdioma( true );
            // Usar esta configuración para la primera ejecución.
        }


        // The first-run dialog does not block, since show returns at once, so the buttons are
        // still found and wired beneath it.
        btnOpciones = (ImageButton) findViewById( R.id.btnOpciones );
        ocio = (Button) findViewById( R.id.btnocio );
        recuerdo = (Button) findViewById( R.id.btn_recuerdo );
        cerca = (Button) findViewById( R.id.btn_cerca );
        ruta = (Button) findViewById( R.id.btnruta );
        municipio = (Button) findViewById( R.id.btn_municipio );
        restaurant = (Button) findViewById( R.id.btnrestaurants );
        lugares = (Button) findViewById( R.id.btnlugares );
        hotel = (Button) findViewById( R.id.btnhotel );
        informacion = (Button) findViewById( R.id.btn_informacion );
        cercamu = (ImageButton) findViewById( R.id.btn_buscador );
        eventos = (Button) findViewById( R.id.btn_eventos );
        audioguia = (Button) findViewById( R.id.btnaudioguia );
        Button galleryButton = (Button) findViewById( R.id.btn_gallery );
        // The gallery button keeps its listener in a local variable only. startGalleryActivity
        // builds its image list on each click.
        galleryButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGalleryActivity();
            }
        } );


        btnOpciones.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                MenuOpciones();
            }
        } );


        // Each listener below only forwards to the launcher method of the same name.
        restaurant.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                restaurant();
            }
        } );


        audioguia.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                audioguia();
            }
        } );

        cerca.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                cerca();
            }
        } );

        cercamu.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                cercamu();
            }
        } );


        ocio.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                ocio();
            }
        } );

        recuerdo.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                recuerdo();
            }
        } );

        ruta.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                ruta();
            }
        } );


        hotel.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                hotel();
            }
        } );

        eventos.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                eventos();
            }
        } );


        municipio.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                municipio();
            }
        } );

        lugares.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                lugares();
            }
        } );

        // A view holds a single click listener, so this replaces the restaurant listener set
        // above. Both call restaurant().
        restaurant.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                restaurant();
            }
        } );


        informacion.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                informacion();
            }
        } );
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate( R.menu.menu_main, menu );
        // Returning true lets the inflated menu_main items be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

//noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // action_settings is consumed here with no further action. Every other item falls
            // through to the superclass.
            return true;
        }

        return super.onOptionsItemSelected( item );
    }

    // Start GalleryActivity with the list of image URLs
    public void startGalleryActivity() {
        // A fresh list of 20 URLs in insertion order is built on each call. GalleryActivity
        // receives it as a string array list extra under the key images.
        ArrayList<String> images = new ArrayList<>();
        images.add( "http://www.galeria.example/imagenes/fotodelaweb01.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb02.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb03.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb04.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb05.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb06.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb07.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb08.jpg" );
        images.add( "http://www.galeria.example/imagenes/fotodelaweb09.jpg" );
        images.add( "http://www.galeria.example/imagenes/10.jpg" );
        images.add( "http://www.galeria.example/imagenes/1.jpg" );
        images.add( "http://www.galeria.example/imagenes/2.jpg" );
        images.add( "http://www.galeria.example/imagenes/3.jpg" );
        images.add( "http://www.galeria.example/imagenes/4.jpg" );
        images.add( "http://www.galeria.example/imagenes/5.jpg" );
        images.add( "http://www.galeria.example/imagenes/6.jpg" );
        images.add( "http://www.galeria.example/imagenes/7.jpg" );
        images.add( "http://www.galeria.example/imagenes/8.jpg" );
        images.add( "http://www.galeria.example/imagenes/9.jpg" );
        images.add( "http://www.galeria.example/imagenes/10.jpg" );


// intent to start GalleryActivity
        Intent intent = new Intent( this, GalleryActivity.class );
// add the data
        intent.putStringArrayListExtra( "images", images );
// start the activity
        startActivity( intent );
    }


    /**
     * Builds a new options dialog from the menu_opciones layout on every call. Each of its three
     * buttons does its own work and then dismisses the dialog.
     */
    public void MenuOpciones() {
        // Obteniendo el Contexto
        LayoutInflater inflater = getLayoutInflater();

        // Construyendo el Dialog
        AlertDialog.Builder menu_opciones = new AlertDialog.Builder( this );

        // The root passed to inflate is looked up in the activity's own layout. The buttons below
        // are searched for in the view that inflate returns.
        View view = inflater.inflate( R.layout.menu_opciones,
                (ViewGroup) findViewById( R.id.menu_opciones ) );
        menu_opciones.setView( view );

        // Created before the listeners and held in a final local so each anonymous listener can
        // dismiss it.
        final Dialog dialog = menu_opciones.create();

        Button btn_acerca_app = (Button) view.findViewById( R.id.btn_acerca_app );
        Button btn_acerca_des = (Button) view.findViewById( R.id.btn_acerca_des );
        Button btn_ajustes = (Button) view.findViewById( R.id.btn_ajustes );


        btn_acerca_app.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Shows the about-app text as a long toast instead of opening a screen.
                Toast toast = Toast.makeText( getApplicationContext(),
                        (getResources().getString( R.string.acerca_app )), Toast.LENGTH_LONG );
                toast.show();
                dialog.dismiss();
            }
        } );

        btn_acerca_des.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // MainActivity.this is needed here because a bare this inside the anonymous
                // listener would be the listener itself.
                Intent acerca_des = new Intent( MainActivity.this, Acerca_des.class );
                startActivity( acerca_des );
                dialog.dismiss();
            }
        } );

        btn_ajustes.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the preferences screen. The dialog is dismissed after the screen is
                // started.
                Intent ajustes = new Intent( MainActivity.this, MainPreferenceActivity.class );
                startActivity( ajustes );
                dialog.dismiss();
            }
        } );

        dialog.show();


    }


    /**
     * Each of the six buttons follows the same four steps with its own code: apply it through
     * Soporte, save it under the preference key idioma, dismiss the dialog, then restart. For
     * example, tapping btn_ingles applies en, stores idioma as en, and relaunches.
     */
    public void MenuIdioma(boolean flag_configuracion) {
        // Obteniendo el Contexto
        LayoutInflater inflater = getLayoutInflater();

        // Construyendo el Dialog
        AlertDialog.Builder menu_idioma = new AlertDialog.Builder( this );

        View view = inflater.inflate( R.layout.menu_idioma,
                (ViewGroup) findViewById( R.id.menu_idioma ) );
        menu_idioma.setView( view );

        final Dialog dialog_idioma = menu_idioma.create();


        // Only this button is declared final. None of the listeners use it, so it makes no
        // difference to how they behave.
        final Button btn_espanol = (Button) view.findViewById( R.id.btn_español );
        Button btn_ingles = (Button) view.findViewById( R.id.btn_ingles );
        Button btn_frances = (Button) view.findViewById( R.id.btn_frances );
        Button btn_aleman = (Button) view.findViewById( R.id.btn_aleman );
        Button btn_italiano = (Button) view.findViewById( R.id.btn_italiano );
        Button btn_arabe = (Button) view.findViewById( R.id.btn_arabe );

        btn_espanol.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                soporte.cambiarIdioma( "es" );
                soporte.guardarPreferencia( "idioma", "es" );
                // The dialog is closed first because Reiniciar finishes the activity that owns it.
                dialog_idioma.dismiss();
                Reiniciar();
            }
        } );

        btn_ingles.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                soporte.cambiarIdioma( "en" );
                soporte.guardarPreferencia( "idioma", "en" );
                dialog_idioma.dismiss();
                Reiniciar();
            }
        } );

        btn_aleman.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                soporte.cambiarIdioma( "de" );
                soporte.guardarPreferencia( "idioma", "de" );
                dialog_idioma.dismiss();
                Reiniciar();
            }
        } );
        btn_frances.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                soporte.cambiarIdioma( "fr" );
                soporte.guardarPreferencia( "idioma", "fr" );
                dialog_idioma.dismiss();
                Reiniciar();
            }
        } );

        btn_italiano.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                soporte.cambiarIdioma( "it" );
                soporte.guardarPreferencia( "idioma", "it" );
                dialog_idioma.dismiss();
                Reiniciar();
            }
        } );
        btn_arabe.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {

                soporte.cambiarIdioma( "ar" );
                soporte.guardarPreferencia( "idioma", "ar" );
                dialog_idioma.dismiss();
                Reiniciar();
            }
        } );

        // Shown without blocking. Nothing happens until a language button is tapped, and no cancel
        // button is wired.
        dialog_idioma.show();
    }

    /**
     * Restarts the app so a newly chosen language takes effect from a fresh onCreate.
     * getLaunchIntentForPackage yields the intent of the app's launcher entry. CLEAR_TOP asks that
     * activities above a matching one in the task be cleared. finish is called before
     * startActivity so this instance goes away while the new one starts.
     */
    public void Reiniciar() {
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage( getBaseContext().getPackageName() );
        i.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
        finish();
        startActivity( i );
    }


    /**
     * Returns FIRST_TIME or NORMAL, and records the current version code as a side effect on every
     * call where the package lookup succeeds.
     */
    public String checkAppStart() {
        PackageInfo pInfo;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences( this );
        String appStart = "NORMAL";
        try {
            pInfo = getPackageManager().getPackageInfo( getPackageName(), 0 );
            // -1 is the default getInt returns when the key has never been written.
            int lastVersionCode = sharedPreferences.getInt( "last_app_version", -1 );
            // Example: on a fresh install the key is absent, so getInt gives -1 and the method
            // returns FIRST_TIME. The put below then stores the current code, so every later call
            // returns NORMAL, even after the version code changes.
            appStart = lastVersionCode == -1 ? "FIRST_TIME" : "NORMAL";
            // The version code is read only to be stored. It plays no part in the FIRST_TIME
            // decision.
            int currentVersionCode = pInfo.versionCode;
            // Actualiza la versión en las preferencias
            sharedPreferences.edit().putInt( "last_app_version", currentVersionCode ).commit();
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, nothing is stored and the initial NORMAL is returned,
            // so onCreate skips the first-run setup.
            e.printStackTrace();
        }
        return appStart;
    }


    /**
     * Seeds six preferences through Soporte's boolean overload: the four asistente_ flags as true
     * and the two lugar_eliminado flags as false. onCreate calls it only on first run, before the
     * language dialog.
     */
    public void configuracionArranqueAplicacion() {
//Guardamos las preferencias iniciales con la clase "soporte"
        soporte.guardarPreferencia( "asistente_mapa", true );
        soporte.guardarPreferencia( "asistente_listar", true );
        soporte.guardarPreferencia( "asistente_mostrar", true );
        soporte.guardarPreferencia( "asistente_editar", true );
        soporte.guardarPreferencia( "lugar_eliminado", false );
        soporte.guardarPreferencia( "lugar_eliminado_lista", false );
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
//Al pulsar una tecla preguntamos si desea salir

        LayoutInflater inflater = getLayoutInflater();
        // Builds a new exit dialog from the salir layout on each key press.
        AlertDialog.Builder aviso = new AlertDialog.Builder( this );
        View view = inflater.inflate( R.layout.salir, (ViewGroup) findViewById( R.id.salir ) );
        aviso.setView( view );
        // Stored in the static field before the listeners are set, because both listeners read
        // that field when clicked rather than capturing a local.
        dialog_salir = aviso.create();

        Button btn_aceptar = (Button) view.findViewById( R.id.btn_aceptar_salir );
        Button btn_cancelar = (Button) view.findViewById( R.id.btn_cancelar_salir );

        // Accept finishes the activity and then dismisses dialog_salir, which by then holds the
        // most recently built dialog.
        btn_aceptar.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                dialog_salir.dismiss();
            }
        } );

        // Cancel only closes the dialog and leaves the activity running.
        btn_cancelar.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                dialog_salir.dismiss();
            }
        } );
        dialog_salir.show();

        // The back key ends here, so only the dialog's accept button finishes the activity; other
        // keys go on to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown( keyCode, event );
    }

    /**
     * Sends a plain-text ACTION_SEND with a fixed subject, body and recipient array. The intent is
     * started directly, without a chooser, so the system resolves which app handles it.
     */
    public void mandarCorreo(View view) {
        Intent sendIntent = new Intent( Intent.ACTION_SEND );
        sendIntent.setType( "text/plain" );
        sendIntent.putExtra( Intent.EXTRA_SUBJECT, "asunto" );
        sendIntent.putExtra( android.content.Intent.EXTRA_TEXT, "texto del correo" );
        sendIntent.putExtra( android.content.Intent.EXTRA_EMAIL, new String[]{"contacto@correo.example"} );

        startActivity( sendIntent );
    }
}
