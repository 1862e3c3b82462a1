/*
 * Handles dialog button clicks on behalf of RutaActivity, keeping a reference to that activity.
 * The constructor and onClick read the static $change hook and, when one is set, pass their
 * arguments to it as an Object array under a signature string. access$super gives such a hook
 * access to the inherited Object methods by hashing a signature string and calling the matching
 * private super$ wrapper, and rethrow$ passes any failure out unwrapped.
 */
package example.com.velezguiatour.ruta;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/********************************
 *  Implementación del dialogo  *
 *******************************/
public class RutaActivity$2 implements DialogInterface.OnClickListener {

        /**
         * Hook shared by all instances; while it is null the listener's own code runs. Being
         * volatile, a hook set on another thread is seen on the next call.
         */
        public static transient volatile /* synthetic */ IncrementalChange $change;
        /**
         * Enclosing activity, assigned once in the constructor.
         */
        public final RutaActivity this$0;

        public RutaActivity$2(RutaActivity this$0) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = this$0;
            // Object is the only superclass, so the activity reference is already stored when the
            // hook is offered the call.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/RutaActivity$2;Lexample/com/velezguiatour/ruta/RutaActivity;)V", new Object[]{this, this$0});
            }
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // which, the button or item index the dialog reports, is boxed into an Integer so
                // it fits the argument array.
                incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            }
        }

        // Llama a la implementación de la superclase según el hash de la firma del método
        public static Object access$super(RutaActivity$2 instance, String signature, Object... args) {
            try {
                Object result;
                // Only Object's methods are listed, because the interface brings no inherited
                // implementation; any signature whose hash is not listed reaches the default and
                // throws.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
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
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        // Primitive results are boxed so every branch can return Object.
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ruta/RutaActivity$2"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Checked and unchecked throwables alike leave access$super unchanged.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ wrapper lets the static access$super reach an Object implementation, which a
         * static method cannot call through super itself.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * An interrupt while waiting raises InterruptedException, which access$super passes on
         * unwrapped.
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

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Object.clone throws CloneNotSupportedException unless the object is Cloneable; the
         * exception reaches the hook's caller through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
}
