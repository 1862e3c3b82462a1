/*
 * Drives the action-bar drawer toggle for RutaActivity: when the drawer closes the action bar
 * shows the activity's mTitle, when it opens it shows mDrawerTitle, and in both cases the options
 * menu is rebuilt. Both drawer callbacks first read the static $change hook, and if a replacement
 * is installed they hand it their arguments under a signature string and skip the local body. The
 * static access$super method lets such a replacement reach the inherited implementations by
 * hashing a signature string and calling the matching private super$ wrapper.
 */
package example.com.velezguiatour.ruta;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/********************************
 *  Implementación del drawer   *
 *******************************/
public class RutaActivity$1 extends ActionBarDrawerToggle {

        /**
         * Hook shared by all instances; null means the code in this class runs as written. Being
         * volatile, a hook set on another thread is seen on the next call.
         */
        public static transient volatile /* synthetic */ IncrementalChange $change;
        /**
         * Enclosing activity whose titles and options menu the drawer callbacks update; assigned
         * once in the constructor.
         */
        public final RutaActivity this$0;

        /**
         * The arguments after this$0 go straight to ActionBarDrawerToggle: the activity, the
         * drawer layout, the drawer image resource and two content description string resource
         * ids.
         */
        public RutaActivity$1(RutaActivity this$0, Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
            super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
            IncrementalChange incrementalChange = $change;
            this.this$0 = this$0;
            // Unlike the drawer callbacks, the constructor does not return after dispatching, so
            // the superclass setup and the this$0 assignment happen before the hook runs.
            if (incrementalChange != null) {
                // The three int resource ids are boxed into Integer so they fit the Object[]
                // argument array, in the same order as the III in the signature.
                incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/RutaActivity$1;Lexample/com/velezguiatour/ruta/RutaActivity;Landroid/app/Activity;Landroid/support/v4/widget/DrawerLayout;III)V", new Object[]{this, this$0, activity, drawerLayout, new Integer(drawerImageRes), new Integer(openDrawerContentDescRes), new Integer(closeDrawerContentDescRes)});
            }
        }

        @Override
        public void onDrawerClosed(View view) {
            IncrementalChange incrementalChange = $change;
            // With a hook installed, the return skips the title change, so the lines below run
            // only when $change is null.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onDrawerClosed.(Landroid/view/View;)V", new Object[]{this, view});
                return;
            }
            // Restores the activity's regular title once the drawer is shut.
            this.this$0.getActionBar().setTitle(this.this$0.mTitle);
            // Asks the activity to rebuild its options menu so its menu callbacks run again and
            // can reflect the closed drawer.
            this.this$0.invalidateOptionsMenu();
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onDrawerOpened.(Landroid/view/View;)V", new Object[]{this, drawerView});
                return;
            }
            // Same order as onDrawerClosed: the drawer title is set first, then the menu is
            // rebuilt.
            this.this$0.getActionBar().setTitle(this.this$0.mDrawerTitle);
            this.this$0.invalidateOptionsMenu();
        }

        // Llama a la implementación de la superclase según el hash de la firma del método
        public static Object access$super(RutaActivity$1 instance, String signature, Object... args) {
            try {
                Object result;
                // Each case pairs one signature hash with one super$ wrapper; a string whose hash
                // is not listed falls to the default branch.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -2013983224:
                        // args[0] must be a non-null Boolean, since it is unboxed for the call.
                        instance.super$setDrawerIndicatorEnabled((Boolean) args[0]);
                        // Calls to void methods leave result as null.
                        result = null;
                        break;
                    case -1600833221:
                        // Numbers are read through Number, so any boxed numeric type is accepted,
                        // e.g. an Integer 5 becomes the timeout 5L and an Integer 0 the nanos 0.
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1071935342:
                        instance.super$onDrawerOpened((View) args[0]);
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case -523944682:
                        instance.super$onDrawerSlide((View) args[0], ((Number) args[1]).floatValue());
                        result = null;
                        break;
                    case -349229044:
                        instance.super$onConfigurationChanged((Configuration) args[0]);
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 898260029:
                        instance.super$syncState();
                        result = null;
                        break;
                    case 1018263739:
                        instance.super$setHomeAsUpIndicator(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1317419657:
                        instance.super$onDrawerStateChanged(((Number) args[0]).intValue());
                        result = null;
                        break;
                    case 1401029679:
                        instance.super$onDrawerClosed((View) args[0]);
                        result = null;
                        break;
                    case 1403628309:
                        // Primitive results are boxed so every branch can return Object.
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1514722584:
                        result = new Boolean(instance.super$isDrawerIndicatorEnabled());
                        break;
                    case 1533575788:
                        instance.super$setHomeAsUpIndicator((Drawable) args[0]);
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 1893326613:
                        result = new Boolean(instance.super$onOptionsItemSelected((MenuItem) args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // The message names the signature, its hash and this class, which
                        // identifies the call no case matched.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ruta/RutaActivity$1"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ wrapper lets the static access$super reach an inherited implementation,
         * which a static method cannot call through super itself.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$setDrawerIndicatorEnabled(boolean enable) {
            super.setDrawerIndicatorEnabled(enable);
        }

        /**
         * As with Object.wait, the caller must hold the monitor of instance, or
         * IllegalMonitorStateException is thrown.
         */
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        /**
         * Calls ActionBarDrawerToggle's onDrawerOpened, bypassing the title change in the override
         * above.
         */
        private void super$onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }


        private void super$notifyAll() {
            super.notifyAll();
        }


        /**
         * onDrawerSlide is not overridden in this class, so this reaches the toggle's own slide
         * handling.
         */
        private void super$onDrawerSlide(View drawerView, float slideOffset) {
            super.onDrawerSlide(drawerView, slideOffset);
        }

        private void super$onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        /**
         * Reaches the toggle's own syncState, which matches the indicator to the drawer's current
         * open or closed state.
         */
        private void super$syncState() {
            super.syncState();
        }

        /**
         * Two setHomeAsUpIndicator overloads exist, one taking an int resource id and one a
         * Drawable; access$super tells them apart by their distinct signature hashes.
         */
        private void super$setHomeAsUpIndicator(int resId) {
            super.setHomeAsUpIndicator(resId);
        }

        private void super$onDrawerStateChanged(int newState) {
            super.onDrawerStateChanged(newState);
        }

        /**
         * Calls ActionBarDrawerToggle's onDrawerClosed, bypassing the title change in the override
         * above.
         */
        private void super$onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$isDrawerIndicatorEnabled() {
            return super.isDrawerIndicatorEnabled();
        }

        private void super$setHomeAsUpIndicator(Drawable indicator) {
            super.setHomeAsUpIndicator(indicator);
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private boolean super$onOptionsItemSelected(MenuItem item) {
            return super.onOptionsItemSelected(item);
        }

        /**
         * Reaches Object.clone, which throws CloneNotSupportedException unless the object is
         * Cloneable; access$super passes that exception on unwrapped.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }
