/*
 * Robolectric tests for two tabbed screens built on a ViewPager, the places screen and the town's
 * dishes screen, and for a dish's detail. listaVisible finds the list of the current page. The
 * place test registers a maps activity on the shadow package manager to cover both outcomes of the
 * geo intent. The dish tests tie each item to its resources by index.
 */
package example.com.velezguiatour.lugares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import example.com.velezguiatour.AppTestRunner;
import example.com.velezguiatour.R;
import example.com.velezguiatour.municipio.Food;
import example.com.velezguiatour.municipio.FoodDetail;
import example.com.velezguiatour.municipio.Municipio;

@RunWith(AppTestRunner.class)
public class LugaresMunicipioTest {

    /**
     * Idles the looper so the pager has created its pages. It then takes child 0 on the first page
     * and child 1 otherwise, where the pager is expected to hold the current page's list.
     */
    private static ListView listaVisible(android.app.Activity activity) {
        ViewPager pager = activity.findViewById(R.id.pager);
        ShadowLooper.idleMainLooper();
        return (ListView) pager.getChildAt(pager.getCurrentItem() == 0 ? 0 : 1);
    }

    @Test
    public void lugaresShowsFourTitledTabsAndATabMovesThePager() {
        LugaresActivity lugares = Robolectric.buildActivity(LugaresActivity.class).setup().get();
        TabLayout tabs = lugares.findViewById(R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        assertEquals("Plazas principales", tabs.getTabAt(0).getText().toString());
        assertEquals("Antros", tabs.getTabAt(3).getText().toString());
        // Selecting tab 2 must move the pager to page 2, so tabs and pages stay linked.
        tabs.getTabAt(2).select();
        assertEquals(2, ((ViewPager) lugares.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void aPlaceRowOpensTheMapsAppOnlyWhenThereIsOne() {
        LugaresActivity lugares = Robolectric.buildActivity(LugaresActivity.class).setup().get();
        ListView lista = listaVisible(lugares);
        // Row 1 is built from the adapter and clicked directly, not through the ListView.
        android.view.View fila = lista.getAdapter().getView(1, null, lista);
        assertEquals("Plaza del Palacio", ((TextView) fila.findViewById(R.id.nombre)).getText().toString());

        fila.performClick();
        // With no activity resolving a geo intent, the click starts nothing.
        assertNull(shadowOf(lugares).getNextStartedActivity());

        // Registers a maps activity with a VIEW filter for geo URIs in the default category, so
        // the same click now resolves.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        shadowOf(lugares.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter filtro = new IntentFilter(Intent.ACTION_VIEW);
        filtro.addDataScheme("geo");
        filtro.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(lugares.getPackageManager()).addIntentFilterForActivity(maps, filtro);
        fila.performClick();
        Intent mapa = shadowOf(lugares).getNextStartedActivity();
        // Coordinates come first, then the name and town as a query, percent-encoded as UTF-8:
        // space %20, comma %2C, é %C3%A9, á %C3%A1.
        assertEquals("geo:36.7822,-4.1010?q=Plaza%20del%20Palacio%2C%20V%C3%A9lez-M%C3%A1laga", mapa.getDataString());
    }

    @Test
    public void theBackButtonLeaves() {
        LugaresActivity lugares = Robolectric.buildActivity(LugaresActivity.class).setup().get();
        lugares.findViewById(R.id.btn_atras).performClick();
        assertTrue(lugares.isFinishing());
    }

    @Test
    public void municipioListsTheTwelveDishesAndADishOpensItsDetail() {
        Municipio municipio = Robolectric.buildActivity(Municipio.class).setup().get();
        ListView lista = listaVisible(municipio);
        assertEquals(12, lista.getAdapter().getCount());
        // Row 1 opens the detail of dish index 1, which is drawn with the food_01 resources.
        lista.performItemClick(null, 1, 1);
        Intent intent = shadowOf(municipio).getNextStartedActivity();
        assertEquals(FoodDetail.class.getName(), intent.getComponent().getClassName());

        FoodDetail detalle = Robolectric.buildActivity(FoodDetail.class, intent).setup().get();
        assertEquals("Espetos de sardinas", ((TextView) detalle.findViewById(R.id.nombre)).getText().toString());
        assertEquals(detalle.getString(R.string.food_01_description), ((TextView) detalle.findViewById(R.id.descripcion)).getText().toString());
        assertEquals(R.drawable.food_01_pic_sm, shadowOf(((ImageView) detalle.findViewById(R.id.imagen)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyDishTakesItsIconAndItsPictureInTheSameOrder() {
        Municipio municipio = Robolectric.buildActivity(Municipio.class).setup().get();
        ListView lista = listaVisible(municipio);
        // Item i must use food_%02d_pic as icon and food_%02d_pic_sm as picture, so a reordered
        // resource list fails here. For i = 1 these are food_01_pic and food_01_pic_sm, matching
        // the detail checked above.
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            Food comida = (Food) lista.getAdapter().getItem(i);
            assertEquals(String.format("food_%02d_pic", i), municipio.getResources().getResourceEntryName(comida.getmIcon()));
            assertEquals(String.format("food_%02d_pic_sm", i), municipio.getResources().getResourceEntryName(comida.getmPicture()));
        }
    }
}
