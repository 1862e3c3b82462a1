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
//t:ActionBarDrawer
public class RutaActivity$1 extends ActionBarDrawerToggle {

        /**
         * While null, every method runs its own body; once set, each call is forwarded to it
         * instead. Volatile, so a value written by another thread is seen on the next call.
         */
        public static transient volatile /* synthetic */ IncrementalChange $change;
        public final RutaActivity this$0;

        /**
         * The three ints go unchanged to ActionBarDrawerToggle. The activity is kept in this$0 for
         * the drawer callbacks.
         */
        public RutaActivity$1(RutaActivity this$0, Activity x0, DrawerLayout x1, int x2, int x3, int x4) {
            super(x0, x1, x2, x3, x4);
            // Read once, so the check and the dispatch use the same value even if the field
            // changes in between.
            IncrementalChange incrementalChange = $change;
            // Assigned before dispatch so a replacement body can already reach the activity. The
            // superclass constructor has always run with the original arguments by this point.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/RutaActivity$1;Lexample/com/velezguiatour/ruta/RutaActivity;Landroid/app/Activity;Landroid/support/v4/widget/DrawerLayout;III)V", new Object[]{this, this$0, x0, x1, new Integer(x2), new Integer(x3), new Integer(x4)});
            }
        }

        @Override
        public void onDrawerClosed(View view) {
            IncrementalChange incrementalChange = $change;
            // Returning after forwarding keeps the local body from also running.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onDrawerClosed.(Landroid/view/View;)V", new Object[]{this, view});
                return;
            }
            // Assumes the activity has an action bar, since getActionBar() returns null without
            // one. Restores the activity title once the drawer is hidden.
            this.this$0.getActionBar().setTitle(this.this$0.mTitle);
            // Makes the options menu be prepared again so its items can follow the drawer state.
            this.this$0.invalidateOptionsMenu();
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onDrawerOpened.(Landroid/view/View;)V", new Object[]{this, drawerView});
                return;
            }
            // Shows the drawer title while the drawer is open.
            this.this$0.getActionBar().setTitle(this.this$0.mDrawerTitle);
            this.this$0.invalidateOptionsMenu();
        }

        // Llama a la implementación de la superclase según el hash de la firma del método
        public static Object access$super(RutaActivity$1 o, String s, Object... os) {
            try {
                Object result;
                // Only the hash of the method string is compared, with no equals check. Each label
                // must match the hash of exactly the string callers send, and the labels must stay
                // unique in this switch.
                switch (s.hashCode()) {
                    case -2128160755:
                        result = o.super$toString();
                        break;
                    case -2013983224:
                        o.super$setDrawerIndicatorEnabled((Boolean) os[0]);
                        result = null;
                        break;
                    case -1600833221:
                        // Arguments arrive boxed and numbers are read through Number, so any
                        // numeric box is accepted, for example an Integer 500 as the long timeout.
                        o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        o.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        o.super$notify();
                        result = null;
                        break;
                    case -1071935342:
                        o.super$onDrawerOpened((View) os[0]);
                        result = null;
                        break;
                    case -1021472056:
                        o.super$wait(((Number) os[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        o.super$notifyAll();
                        result = null;
                        break;
                    case -523944682:
                        o.super$onDrawerSlide((View) os[0], ((Number) os[1]).floatValue());
                        result = null;
                        break;
                    case -349229044:
                        o.super$onConfigurationChanged((Configuration) os[0]);
                        result = null;
                        break;
                    case 201261558:
                        result = o.super$getClass();
                        break;
                    case 244142972:
                        o.super$wait();
                        result = null;
                        break;
                    case 898260029:
                        o.super$syncState();
                        result = null;
                        break;
                    case 1018263739:
                        o.super$setHomeAsUpIndicator(((Number) os[0]).intValue());
                        result = null;
                        break;
                    case 1317419657:
                        o.super$onDrawerStateChanged(((Number) os[0]).intValue());
                        result = null;
                        break;
                    case 1401029679:
                        o.super$onDrawerClosed((View) os[0]);
                        result = null;
                        break;
                    case 1403628309:
                        // Primitive results are boxed and void calls yield null, so callers always
                        // get an Object back.
                        result = new Integer(o.super$hashCode());
                        break;
                    case 1514722584:
                        result = new Boolean(o.super$isDrawerIndicatorEnabled());
                        break;
                    case 1533575788:
                        o.super$setHomeAsUpIndicator((Drawable) os[0]);
                        result = null;
                        break;
                    case 1814730534:
                        result = new Boolean(o.super$equals(os[0]));
                        break;
                    case 1893326613:
                        result = new Boolean(o.super$onOptionsItemSelected((MenuItem) os[0]));
                        break;
                    case 2025021518:
                        result = o.super$clone();
                        break;
                    default:
                        // An unknown string fails at once, and the message names the string, its
                        // hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/ruta/RutaActivity$1"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Throws any Throwable, checked ones included, without wrapping or declaring it, because
         * at the call site T is inferred as RuntimeException. It never returns; the return type
         * only lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These helpers exist because a super call is only legal inside this class. Through them,
         * access$super reaches the superclass versions and skips the overrides above.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$setDrawerIndicatorEnabled(boolean p0) {
            super.setDrawerIndicatorEnabled(p0);
        }

        /**
         * As with Object.wait, the caller must hold the monitor of o, or
         * IllegalMonitorStateException is thrown.
         */
        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$onDrawerOpened(View p0) {
            super.onDrawerOpened(p0);
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }


        private void super$notifyAll() {
            super.notifyAll();
        }


        private void super$onDrawerSlide(View p0, float p1) {
            super.onDrawerSlide(p0, p1);
        }

        private void super$onConfigurationChanged(Configuration p0) {
            super.onConfigurationChanged(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private void super$syncState() {
            super.syncState();
        }

        private void super$setHomeAsUpIndicator(int p0) {
            super.setHomeAsUpIndicator(p0);
        }

        private void super$onDrawerStateChanged(int p0) {
            super.onDrawerStateChanged(p0);
        }

        private void super$onDrawerClosed(View p0) {
            super.onDrawerClosed(p0);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$isDrawerIndicatorEnabled() {
            return super.isDrawerIndicatorEnabled();
        }

        private void super$setHomeAsUpIndicator(Drawable p0) {
            super.setHomeAsUpIndicator(p0);
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private boolean super$onOptionsItemSelected(MenuItem p0) {
            return super.onOptionsItemSelected(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }
