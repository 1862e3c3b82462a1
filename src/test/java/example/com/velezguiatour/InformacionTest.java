/*
 * Robolectric tests for the information menu and the screens behind it: the phone list and its
 * call screen, the web screens and a text screen. Each test builds an activity, clicks a view, and
 * inspects the intent Robolectric recorded instead of starting it. Other tests read the shown text
 * or the loaded URL.
 */
package example.com.velezguiatour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class InformacionTest {

    /**
     * Pops the oldest started intent and returns its target class name. It throws a
     * NullPointerException when nothing was started.
     */
    private static String siguiente(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        InformacionActivity info = Robolectric.buildActivity(InformacionActivity.class).setup().get();
        // Each row pairs a button id with the activity class its click must start.
        Object[][] botones = {
                {R.id.btn_oficina, OficinaActivity.class}, {R.id.btn_telefonos, Telefono.class},
                {R.id.btn_tiempo, TiempoActivity.class}, {R.id.btn_farmacias, FarmaciasActivity.class},
                {R.id.btn_transportes, TransportesActivity.class}, {R.id.btn_moragas, MoragasActivity.class}};
        for (Object[] boton : botones) {
            info.findViewById((Integer) boton[0]).performClick();
            // Because siguiente consumes the intent, every button is checked against its own click
            // only.
            assertEquals(((Class<?>) boton[1]).getName(), siguiente(info));
        }
    }

    @Test
    public void aPhoneRowOpensItsNameAndNumberAndTheButtonCallsIt() {
        Telefono telefono = Robolectric.buildActivity(Telefono.class).setup().get();
        ListView lista = telefono.findViewById(R.id.list);
        // Taps row 1 with no row view; position and id are both 1.
        lista.performItemClick(null, 1, 1);
        Intent intent = shadowOf(telefono).getNextStartedActivity();
        // The name extra must be entry 1 of the list activity's own taxiAddress, so list and
        // detail stay in step.
        assertEquals(telefono.taxiAddress[1], intent.getStringExtra("name"));
        assertEquals(1, intent.getIntExtra("index", -1));

        // The detail screen is started with the captured intent, as the list passes it.
        TelefonoAdress adress = Robolectric.buildActivity(TelefonoAdress.class, intent).setup().get();
        assertEquals("Taxi Torre del Mar", ((TextView) adress.findViewById(R.id.nombre)).getText().toString());
        TextView phone = adress.findViewById(R.id.telefono);
        assertEquals("952540000", phone.getText().toString());
        adress.findViewById(R.id.btn_llamar).performClick();
        Intent llamada = shadowOf(adress).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, llamada.getAction());
        // The call intent carries the shown number as a tel: URI.
        assertEquals("tel:952540000", llamada.getDataString());
    }

    @Test
    public void aBlankNumberGivesTheToastAndNoCall() {
        // A hand-built intent reaches the call screen without the list, with index 0.
        Intent intent = new Intent().putExtra("name", "x").putExtra("index", 0);
        TelefonoAdress adress = Robolectric.buildActivity(TelefonoAdress.class, intent).setup().get();
        ((TextView) adress.findViewById(R.id.telefono)).setText("");
        // With the shown number cleared, the click meets the blank case: nothing starts and only a
        // toast appears.
        adress.findViewById(R.id.btn_llamar).performClick();
        assertNull(shadowOf(adress).getNextStartedActivity());
        assertEquals("Phone number cannot be blank", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachWebScreenLoadsItsPageThroughItsOwnClient() {
        TiempoActivity tiempo = Robolectric.buildActivity(TiempoActivity.class).setup().get();
        WebView web = tiempo.findViewById(R.id.webView);
        // getLastLoadedUrl shows which URL the screen asked its WebView to load.
        assertEquals(tiempo.getString(R.string.url_tiempo), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient() instanceof TiempoActivityWebViewClient);

        TransportesActivity transportes = Robolectric.buildActivity(TransportesActivity.class).setup().get();
        web = transportes.findViewById(R.id.webView);
        assertEquals(transportes.getString(R.string.url_transportes), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient() instanceof TransportesWebViewClient);
    }

    @Test
    public void textScreensShowTheirText() {
        OficinaActivity oficina = Robolectric.buildActivity(OficinaActivity.class).setup().get();
        assertEquals(oficina.getString(R.string.oficina_texto), ((TextView) oficina.findViewById(R.id.texto)).getText().toString());
    }
}
