/*
 * Opens the FancyPlace whose id arrives in EXTRA_ID and shows its picture, title, notes and a map
 * with one marker. It switches between a read mode and an edit mode. After a restart the texts and
 * mode come from SEPState, otherwise from the stored place. Save copies the texts back into the
 * place and writes it through dbHandler. The scroll listener receives the action bar drawable and
 * its colour's HSV, and the alpha and darkness it applies both scale with how far the page has
 * scrolled over the picture. Back asks before leaving when the fields differ from the stored
 * place.
 */
package example.com.velezguiatour.ui;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;

import org.osmdroid.DefaultResourceProxyImpl;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.OverlayItem;

import java.util.ArrayList;
import java.util.Collections;

import example.com.velezguiatour.R;
import example.com.velezguiatour.data.FancyPlace;
import example.com.velezguiatour.data.FancyPlacesDatabaseHandler;

/**
 * Shows one saved place (picture, title, notes, its position on a map) and edits its title and
 * notes. As the page scrolls, the action bar darkens and fades in and the picture moves at a
 * quarter of the speed.
 */
public class ShowEditPlace extends AppCompatActivity {

    public static final String EXTRA_ID = "fancy_place_id";
    private static final String ESTADO = "sep_state";

    static class ViewElements {
        ImageView imageView;
        EditText titleEditText;
        EditText notesEditText;
        OsmMapViewScrollWorkaround mapView;
    }

    ViewElements currentViewElements;
    private FancyPlacesDatabaseHandler dbHandler;
    private FancyPlace fancyPlace;
    private boolean editando;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_show_edit_place );
        dbHandler = new FancyPlacesDatabaseHandler( this );
        // The default of -1 is used when the intent carries no id.
        fancyPlace = dbHandler.getFancyPlace( getIntent().getLongExtra( EXTRA_ID, -1 ) );

        currentViewElements = new ViewElements();
        currentViewElements.imageView = (ImageView) findViewById( R.id.sep_imagen );
        currentViewElements.titleEditText = (EditText) findViewById( R.id.sep_titulo );
        currentViewElements.notesEditText = (EditText) findViewById( R.id.sep_notas );
        currentViewElements.mapView = (OsmMapViewScrollWorkaround) findViewById( R.id.sep_mapa );

        if (fancyPlace.getImage() != null && fancyPlace.getImage().exists()) {
            currentViewElements.imageView.setImageBitmap( BitmapFactory.decodeFile( fancyPlace.getImage().getPath() ) );
        }
        GeoPoint posicion = new GeoPoint( fancyPlace.getLatitude(), fancyPlace.getLongitude() );
        currentViewElements.mapView.getController().setZoom( 16 );
        currentViewElements.mapView.getController().setCenter( posicion );
        currentViewElements.mapView.getOverlays().add( new ItemizedIconOverlay<>(
                new ArrayList<>( Collections.singletonList( new OverlayItem( fancyPlace.getTitle(), "", posicion ) ) ),
                null, new DefaultResourceProxyImpl( this ) ) );

        // Saved state wins over the database, so unsaved edits and the edit mode survive a
        // configuration change.
        SEPState estado = savedInstanceState == null ? null : (SEPState) savedInstanceState.getParcelable( ESTADO );
        if (estado == null) {
            estado = new SEPState( false, fancyPlace.getTitle(), fancyPlace.getNotes() );
        }
        currentViewElements.titleEditText.setText( estado.titulo );
        currentViewElements.notesEditText.setText( estado.notas );
        // The mode is set after the texts, so the hint and the menu refresh reflect the final
        // state.
        setEditando( estado.editando );

        int colorBarra = ContextCompat.getColor( this, R.color.colorPrimary );
        float[] hsv = new float[3];
        // The HSV is worked out once. The original value hsv[2] is passed separately, so every
        // darkening step is computed from the untouched value and does not compound.
        Color.colorToHSV( colorBarra, hsv );
        ColorDrawable colorDrawable = new ColorDrawable( colorBarra );
        // The action bar starts fully transparent over the picture and fades in as the page
        // scrolls.
        colorDrawable.setAlpha( 0 );
        getSupportActionBar().setBackgroundDrawable( colorDrawable );
        ((ObservableScrollView) findViewById( R.id.sep_scroll )).setScrollViewListener(
                new ShowEditPlaceScrollListener( this, hsv, hsv[2], colorDrawable ) );
    }

    private void setEditando(boolean editando) {
        // Enables or locks both text fields. It shows the hint for the new mode, then refreshes
        // the menu so Edit and Save swap.
        this.editando = editando;
        currentViewElements.titleEditText.setEnabled( editando );
        currentViewElements.notesEditText.setEnabled( editando );
        if (editando) {
            MainWindow.mostrarAyuda( this, "asistente_editar", R.string.ayuda_editar );
        } else {
            MainWindow.mostrarAyuda( this, "asistente_mostrar", R.string.ayuda_mostrar );
        }
        supportInvalidateOptionsMenu();
    }

    /** The action bar's HSV value: darker as the page scrolls, down to half at the picture's height. */
    float computeHsvValue(int scrollY, float origHsvValue) {
        // Example: an original value of 0.8 with the page scrolled half the picture height gives a
        // factor of 0.5, and 0.8 × (1 − 0.25) = 0.6. At or beyond the full picture height the
        // result is 0.4.
        return origHsvValue * (1f - 0.5f * recorrido( scrollY ));
    }

    /** The action bar's alpha (0-255): it fades in as the page scrolls over the picture. */
    int computeAlpha(int scrollY) {
        // Example: a picture 400 px tall and scrollY 100 give 0.25, so 255 × 0.25 = 63.75,
        // truncated to 63.
        return (int) (255 * recorrido( scrollY ));
    }

    // How far the page has scrolled over the picture, 0 to 1.
    private float recorrido(int scrollY) {
        // Before layout the picture's height is 0. The floor of 1 avoids dividing by zero, so any
        // positive scroll then counts as fully scrolled.
        int alto = Math.max( 1, currentViewElements.imageView.getHeight() );
        // Clamped to 0–1, so an overscroll below the top gives 0 and scrolling past the picture
        // gives 1.
        return Math.min( 1f, Math.max( 0f, scrollY / (float) alto ) );
    }

    private boolean hayCambios() {
        // Compares the fields with the stored place, not with the restored state. After Save they
        // match, so back leaves without asking.
        return !currentViewElements.titleEditText.getText().toString().equals( fancyPlace.getTitle() )
                || !currentViewElements.notesEditText.getText().toString().equals( fancyPlace.getNotes() );
    }

    @Override
    public void onBackPressed() {
        if (!hayCambios()) {
            super.onBackPressed();
            return;
        }
        // The cancel button has no listener, so it only closes the dialog and the user stays on
        // the screen.
        new AlertDialog.Builder( this )
                .setMessage( R.string.descartar_cambios )
                .setPositiveButton( R.string.aceptar, new ShowEditPlaceOnClickListener( this ) )
                .setNegativeButton( R.string.cancelar, null )
                .show();
    }

    /** Leaves without saving. */
    void discardAndLeave() {
        // Calls the superclass directly, which skips the unsaved-changes check in this class's
        // onBackPressed.
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState( outState );
        // The current texts and mode are stored whether or not they differ from the database, and
        // onCreate restores them.
        outState.putParcelable( ESTADO, new SEPState( editando,
                currentViewElements.titleEditText.getText().toString(),
                currentViewElements.notesEditText.getText().toString() ) );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.menu_show_edit_place, menu );
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Exactly one of Edit and Save is visible, chosen by the current mode.
        menu.findItem( R.id.action_editar ).setVisible( !editando );
        menu.findItem( R.id.action_guardar ).setVisible( editando );
        return super.onPrepareOptionsMenu( menu );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_editar) {
            setEditando( true );
            return true;
        }
        if (item.getItemId() == R.id.action_guardar) {
            // Save writes both texts into the place, persists it, and goes back to read mode.
            // hayCambios is false afterwards.
            fancyPlace.setTitle( currentViewElements.titleEditText.getText().toString() );
            fancyPlace.setNotes( currentViewElements.notesEditText.getText().toString() );
            dbHandler.updateFancyPlace( fancyPlace );
            setEditando( false );
            return true;
        }
        return super.onOptionsItemSelected( item );
    }
}
