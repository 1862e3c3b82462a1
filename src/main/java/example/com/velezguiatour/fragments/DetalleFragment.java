/*
 * Shows the entry of Audio.ejemploLibros() at the position passed in the intent and streams its
 * urlAudio through a MediaPlayer. The play button stays disabled until asynchronous preparation
 * ends in onPrepared. That callback also starts playback at once when the intent's action is the
 * widget's play action. onDestroy frees the player.
 */
package example.com.velezguiatour.fragments;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

import example.com.velezguiatour.Audio;
import example.com.velezguiatour.AudioGuiaWidget;
import example.com.velezguiatour.R;

/**
 * One audio guide entry: its picture, title, author and genre, and a player for its recording.
 */
public class DetalleFragment extends Activity implements MediaPlayer.OnPreparedListener {

    public static final String EXTRA_POSICION = "posicion";

    MediaPlayer mediaPlayer;
    private Button reproducir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_detalle_audio );
        // A missing position extra falls back to the first entry.
        Audio audio = Audio.ejemploLibros().get( getIntent().getIntExtra( EXTRA_POSICION, 0 ) );
        ((ImageView) findViewById( R.id.imagen )).setImageResource( audio.recursoImagen );
        ((TextView) findViewById( R.id.titulo )).setText( audio.titulo );
        ((TextView) findViewById( R.id.autor )).setText( audio.autor );
        ((TextView) findViewById( R.id.genero )).setText( audio.genero );
        reproducir = (Button) findViewById( R.id.btn_reproducir );
        // Kept off until onPrepared, so the click handler never calls start or pause on a player
        // that isn't prepared.
        reproducir.setEnabled( false );
        reproducir.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    reproducir.setText( R.string.reproducir );
                } else {
                    mediaPlayer.start();
                    reproducir.setText( R.string.pausa );
                }
            }
        } );
        // The click handler reads this field only when clicked, which is after onPrepared, so
        // creating the player after setting the listener leaves no gap.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType( AudioManager.STREAM_MUSIC );
        mediaPlayer.setOnPreparedListener( this );
        try {
            mediaPlayer.setDataSource( audio.urlAudio );
            // Prepares without blocking the UI thread; onPrepared is called back when the stream
            // is ready.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // On failure the button stays disabled and nothing plays.
            Log.e( "Audioguia", "ERROR: No se puede reproducir " + audio.urlAudio, e );
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        reproducir.setEnabled( true );
        // A plain launch only enables the button; the widget's play action also starts playback.
        if (AudioGuiaWidget.ACTION_PLAY.equals( getIntent().getAction() )) {
            mp.start();
            reproducir.setText( R.string.pausa );
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player whether or not it was ever prepared.
        mediaPlayer.release();
        super.onDestroy();
    }
}
