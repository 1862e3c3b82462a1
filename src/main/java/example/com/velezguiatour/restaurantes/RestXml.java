/*
 * Holds one restaurant record as an int id plus text fields (name, address, phone numbers, town,
 * web, coordinates, menu, price, logo), each with a getter and setter. Every accessor first reads
 * the shared static $change. While it is null, the method works on its own field; once it is set,
 * the call is forwarded through _access$dispatch with the instance as first argument. Construction
 * runs init$body, which either blanks every text field to "" or hands initialisation to $change,
 * while access$super and the super$ helpers let forwarded code reach the Object methods.
 */
package example.com.velezguiatour.restaurantes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Restaurante parseado de fichero XML
 */
public class RestXml {

    /**
     * Every method reads this into a local once, so its null check and its dispatch see the same
     * object. Being volatile, a value set from another thread is seen on the next call. Null means
     * no replacement, and each method runs its own body.
     */
    public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * init$body never assigns this, so a new instance reports 0 until setId is called.
     */
    private int id;
    /**
     * Latitude and longitude are kept as text like the other fields, so any conversion to numbers
     * is left to callers.
     */
    private String nombre, direccion, telefono, fax, movil, localidad, web, latitud, longitud;
    private String menu, precio;


    /**
     * The forwarded result is unboxed through Number, so the replacement must return a boxed
     * number; a null result would throw NullPointerException here.
     */
    public int getId() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return ((Number) incrementalChange._access$dispatch("getId.()I", args)).intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            // The id is boxed because the dispatch array holds only objects.
            args[1] = new Integer(id);
            incrementalChange._access$dispatch("setId.(I)V", args);
            // Returning here leaves the local field untouched, so while $change is set the
            // replacement alone decides what is stored.
            return;
        }
        this.id = id;
    }

    /**
     * For an instance made by the public constructor with no replacement, this returns "" until
     * setLogo is called, and null only after setLogo(null).
     */
    public String getLogo() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getLogo.()Ljava/lang/String;", args);
        }
        return this.logo;
    }

    public void setLogo(String logo) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = logo;
            incrementalChange._access$dispatch("setLogo.(Ljava/lang/String;)V", args);
            return;
        }
        this.logo = logo;
    }

    public String getMenu() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getMenu.()Ljava/lang/String;", args);
        }
        return this.menu;
    }

    public void setMenu(String menu) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = menu;
            incrementalChange._access$dispatch("setMenu.(Ljava/lang/String;)V", args);
            return;
        }
        this.menu = menu;
    }

    public String getPrecio() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getPrecio.()Ljava/lang/String;", args);
        }
        return this.precio;
    }

    public void setPrecio(String precio) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = precio;
            incrementalChange._access$dispatch("setPrecio.(Ljava/lang/String;)V", args);
            return;
        }
        this.precio = precio;
    }

    /**
     * Although declared here, logo is still set to "" by init$body like the other text fields.
     */
    private String logo;

    /**
     * With $change null, every text getter returns "" afterwards instead of null, while id stays
     * 0.
     */
    public RestXml() {
        init$body();
    }

    public String getNombre() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getNombre.()Ljava/lang/String;", args);
        }
        return this.nombre;
    }

    public void setNombre(String nombre) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = nombre;
            incrementalChange._access$dispatch("setNombre.(Ljava/lang/String;)V", args);
            return;
        }
        this.nombre = nombre;
    }

    public String getDireccion() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getDireccion.()Ljava/lang/String;", args);
        }
        return this.direccion;
    }

    public void setDireccion(String direccion) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = direccion;
            incrementalChange._access$dispatch("setDireccion.(Ljava/lang/String;)V", args);
            return;
        }
        this.direccion = direccion;
    }

    public String getTelefono() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getTelefono.()Ljava/lang/String;", args);
        }
        return this.telefono;
    }

    public void setTelefono(String telefono) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = telefono;
            incrementalChange._access$dispatch("setTelefono.(Ljava/lang/String;)V", args);
            return;
        }
        this.telefono = telefono;
    }

    public String getFax() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getFax.()Ljava/lang/String;", args);
        }
        return this.fax;
    }

    public void setFax(String fax) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = fax;
            incrementalChange._access$dispatch("setFax.(Ljava/lang/String;)V", args);
            return;
        }
        this.fax = fax;
    }

    public String getMovil() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getMovil.()Ljava/lang/String;", args);
        }
        return this.movil;
    }

    public void setMovil(String movil) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = movil;
            incrementalChange._access$dispatch("setMovil.(Ljava/lang/String;)V", args);
            return;
        }
        this.movil = movil;
    }

    public String getLocalidad() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getLocalidad.()Ljava/lang/String;", args);
        }
        return this.localidad;
    }

    public void setLocalidad(String localidad) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = localidad;
            incrementalChange._access$dispatch("setLocalidad.(Ljava/lang/String;)V", args);
            return;
        }
        this.localidad = localidad;
    }

    public String getWeb() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getWeb.()Ljava/lang/String;", args);
        }
        return this.web;
    }

    public void setWeb(String web) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = web;
            incrementalChange._access$dispatch("setWeb.(Ljava/lang/String;)V", args);
            return;
        }
        this.web = web;
    }

    public String getLatitud() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getLatitud.()Ljava/lang/String;", args);
        }
        return this.latitud;
    }

    public void setLatitud(String latitud) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = latitud;
            incrementalChange._access$dispatch("setLatitud.(Ljava/lang/String;)V", args);
            return;
        }
        this.latitud = latitud;
    }

    public String getLongitud() {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getLongitud.()Ljava/lang/String;", args);
        }
        return this.longitud;
    }

    public void setLongitud(String longitud) {
        final com.android.tools.fd.runtime.IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = this;
            args[1] = longitud;
            incrementalChange._access$dispatch("setLongitud.(Ljava/lang/String;)V", args);
            return;
        }
        this.longitud = longitud;
    }

    /**
     * args[0] must hold a String key that initFromArgs recognises. An empty array or a non-String
     * first element fails before any field is set.
     */
    RestXml(Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    /**
     * Redirige al código recargado las llamadas a los métodos heredados de Object.
     */
    public static Object access$super(RestXml restXml, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, never its text, so each case label must
            // equal the hashCode of the signature it stands for.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = restXml.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read as Number so that any boxed numeric type is accepted.
                    // This case needs two elements in args and the single-argument wait case
                    // needs one.
                    restXml.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Object methods with no result report null to the caller.
                    result = null;
                    break;
                case -1554832987:
                    restXml.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    restXml.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    restXml.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    restXml.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = restXml.super$getClass();
                    break;
                case 244142972:
                    restXml.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = restXml.super$hashCode();
                    // Primitive results are boxed so that every branch yields an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Object.equals is identity, so this is true only when args[0] is this same
                    // instance.
                    boolean equals = restXml.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                // RestXml does not implement Cloneable, so this branch ends in
                // CloneNotSupportedException, which the catch below passes on.
                case 2025021518:
                    result = restXml.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path, so an
                    // unmatched call can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/restaurantes/RestXml"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from wait, or
            // CloneNotSupportedException, leave unwrapped, as does the InstantReloadException from
            // the default branch.
            throw rethrow$(throwable);
        }
    }

    /**
     * Two paths run here. With $change set, the instance first goes through the init$args dispatch
     * and initFromArgs, then the replacement init$body. Without it, the local assignments below
     * run.
     */
    private void init$body() {
        final IncrementalChange incrementalChange = RestXml.$change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            // The dispatch must return an Object[] whose first element is a String key that
            // initFromArgs recognises, or the cast or the switch there fails.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // This runs after the init$args step, so the replacement body sees an instance already
            // past initFromArgs, and the local "" assignments are skipped entirely.
            incrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/restaurantes/RestXml;)V", new Object[]{this});
        } else {
            // Blanking each text field means getters return "" rather than null for any field
            // never set. A field added to the class needs a line here to keep that rule.
            nombre = "";
            direccion = "";
            telefono = "";
            fax = "";
            movil = "";
            localidad = "";
            web = "";
            latitud = "";
            longitud = "";
            menu = "";
            precio = "";
            logo = "";
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        // A first element that is not a String throws ClassCastException, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        final String signature = (String) args[0];
        // One recognised hash leaves the fields as they are and the other runs init$body, and
        // which key is which is fixed by the hash labels alone.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 930401656:
                init$body();
                break;
            default:
                // This uses the same message layout as access$super, so both failures read alike.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/restaurantes/RestXml"));
        }
    }

    // Relanza cualquier Throwable sin tener que declararlo
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original Throwable
        // is thrown unchanged. The method never returns, and its RuntimeException return type only
        // lets callers write throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly through super. That makes
     * access$super get Object's behaviour even if RestXml later overrides the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait helper, this needs the caller to hold the monitor of the instance, or
        // Object.wait throws IllegalMonitorStateException. A negative timeout, or nanos outside 0
        // to 999999, throws IllegalArgumentException.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this branch only completes the call with a null result.
        super.finalize();
    }

    private void super$notify() {
        // The caller must hold the monitor of this instance, or IllegalMonitorStateException is
        // thrown and passed on by access$super.
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // A timeout of 0 waits until notified, and a negative one throws IllegalArgumentException.
        super.wait(timeout);
    }

    private void super$notifyAll() {
        // This wakes every thread waiting on this instance and needs the same monitor as notify.
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the runtime class, which is RestXml unless a subclass instance is passed in.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // This is the identity hash from Object, since RestXml defines no hashCode of its own.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Reaching Object.clone on a class without Cloneable always throws, so no copy is ever
        // returned here.
        return super.clone();
    }
}
