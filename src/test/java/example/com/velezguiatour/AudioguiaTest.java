/*
 * Robolectric tests of the Audioguia list screen, the DetalleFragment player screen and
 * AudioGuiaWidget, run through AppTestRunner. They drive the UI directly: selecting tabs, typing
 * in the search, clicking rows and buttons. They then check row counts, started intents, texts and
 * the shadow media player's state. The expected counts are fixed to the data the app loads in this
 * environment.
 */
package example.com.velezguiatour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.SearchView;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import example.com.velezguiatour.fragments.DetalleFragment;

@RunWith(AppTestRunner.class)
public class AudioguiaTest {

    /**
     * Counts the rows the list adapter holds at that moment, so it reflects whatever filter is
     * active.
     */
    private static int filas(Audioguia audioguia) {
        return ((ListView) audioguia.findViewById(R.id.list)).getAdapter().getCount();
    }

    @Test
    public void theListShowsAllAndEachTabNarrowsIt() {
        Audioguia audioguia = Robolectric.buildActivity(Audioguia.class).setup().get();
        // Each tab narrows the full list, and going back to tab 0 restores all the rows. This
        // checks that filters replace one another and do not accumulate.
        assertEquals(34, filas(audioguia));
        TabLayout tabs = audioguia.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        assertEquals(8, filas(audioguia));
        tabs.getTabAt(2).select();
        assertEquals(4, filas(audioguia));
        tabs.getTabAt(0).select();
        assertEquals(34, filas(audioguia));
    }

    @Test
    public void aSearchNarrowsTheListAndCollapsingItBringsAllBack() {
        Audioguia audioguia = Robolectric.buildActivity(Audioguia.class).setup().get();
        // The options menu is built by hand, so the test holds the search item and its SearchView
        // directly.
        MenuBuilder menu = new MenuBuilder(audioguia);
        audioguia.onCreateOptionsMenu(menu);
        MenuItem buscar = menu.findItem(R.id.menu_buscar);
        buscar.expandActionView();
        SearchView searchView = (SearchView) buscar.getActionView();
        // Passing false filters without submitting, so the list follows the text as it is typed.
        // The mixed-case query checks that matching ignores case.
        searchView.setQuery("faro", false);
        assertEquals(2, filas(audioguia));
        searchView.setQuery("histORIA", false);
        assertEquals(13, filas(audioguia));
        // Collapsing the search view brings every row back.
        buscar.collapseActionView();
        assertEquals(34, filas(audioguia));
    }

    @Test
    public void theButtonShowsItsSnackbar() {
        Audioguia audioguia = Robolectric.buildActivity(Audioguia.class).setup().get();
        audioguia.findViewById(R.id.fab).performClick();
        // Runs the queued main-thread work, so the Snackbar is actually shown before its text is
        // looked up.
        ShadowLooper.idleMainLooper();
        // Looked up from the window's decor view, which holds the Snackbar's view.
        View texto = audioguia.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Replace with your own action", ((TextView) texto).getText().toString());
    }

    @Test
    public void aRowOpensDetalleFragmentWhichPlaysThatEntry() {
        Audioguia audioguia = Robolectric.buildActivity(Audioguia.class).setup().get();
        ((TabLayout) audioguia.findViewById(R.id.tabs)).getTabAt(1).select();
        ListView lista = audioguia.findViewById(R.id.list);
        lista.performItemClick(null, 0, lista.getAdapter().getItemId(0));
        // The intent the row click started is taken and reused to build the detail screen.
        Intent intent = shadowOf(audioguia).getNextStartedActivity();

        String url = "http://audioguia.example/mp3/faron.mp3";
        // Registers the URL with a 60000 ms duration and no preparation delay before the screen is
        // built, so the shadow player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        DetalleFragment detalle = Robolectric.buildActivity(DetalleFragment.class, intent).setup().get();
        assertEquals("Faro Nuevo", ((TextView) detalle.findViewById(R.id.titulo)).getText().toString());
        // Lets the queued prepare and start callbacks run, so the player reaches STARTED.
        ShadowLooper.idleMainLooper();
        ShadowMediaPlayer player = shadowOf(findPlayer(detalle));
        assertEquals(DataSource.toDataSource(url), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // A click on the play button while the player is running must pause it.
        detalle.findViewById(R.id.btn_reproducir).performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
    }

    /**
     * Reads the private mediaPlayer field through reflection. If the field is missing, the test
     * fails with an AssertionError that carries the cause.
     */
    private static android.media.MediaPlayer findPlayer(DetalleFragment detalle) {
        try {
            java.lang.reflect.Field campo = DetalleFragment.class.getDeclaredField("mediaPlayer");
            campo.setAccessible(true);
            return (android.media.MediaPlayer) campo.get(detalle);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theWidgetFillsItsViewsAndItsButtonsOpenTheListAndThePlayer() {
        // The widget is created through the shadow AppWidgetManager with the widget layout, and
        // getViewFor returns its inflated view with the updates applied.
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(manager).createWidget(AudioGuiaWidget.class, R.layout.widget);
        View widget = shadowOf(manager).getViewFor(id);
        assertEquals("titulo", ((TextView) widget.findViewById(R.id.titulo)).getText().toString());
        assertEquals("autor", ((TextView) widget.findViewById(R.id.autor)).getText().toString());

        widget.findViewById(R.id.lista).performClick();
        // Each button's click is expected to start an activity. The test checks its component, and
        // for play also the action and the widget id. The default of -1 makes a missing extra
        // fail.
        Intent lista = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Audioguia.class.getName(), lista.getComponent().getClassName());
        widget.findViewById(R.id.widget_image_button_play).performClick();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetalleFragment.class.getName(), play.getComponent().getClassName());
        assertEquals(AudioGuiaWidget.ACTION_PLAY, play.getAction());
        assertEquals(id, play.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }
}
