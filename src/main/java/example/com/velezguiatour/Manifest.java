/*
 * Holds the app's permission name constants in the nested permission class, and gives both
 * Manifest and permission the same Instant Run scaffolding. Each class has its own $change hook,
 * an init$body that lets reloaded code steer construction, and an initFromArgs that performs the
 * chosen constructor step. Each also has an access$super with private super$ wrappers so reloaded
 * code can call Object methods. Neither class has instance fields, so construction matters only
 * for the hook dispatches. The two $change fields are separate, so a hook on one class leaves the
 * other untouched.
 */
package example.com.velezguiatour;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Outer holder; its constructor and access$super mirror those of permission but are matched
 * against Manifest's own signatures.
 */
public final class Manifest {
    // Instant Run hook: when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;

    /**
     * Permission name strings prefixed with the app's package name. Being compile-time constants,
     * they are inlined where they are read, so no hook applies to those reads.
     */
    public static final class permission {
        /**
         * Separate from Manifest.$change and read only by permission's init$body.
         */
        public static transient volatile IncrementalChange $change;
        public static final String C2D_MESSAGE = "example.com.velezguiatour.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "example.com.velezguiatour.permission.MAPS_RECEIVE";

        /**
         * With $change null, init$body does nothing beyond its two checks, so this constructor
         * leaves the object as Object built it.
         */
        public permission() {
            init$body();
        }

        /**
         * Entry point for reloaded code; args[0] must be a signature string whose hash
         * initFromArgs accepts, or construction throws.
         */
        permission(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /**
         * Routes a signature hash to one of the super$ wrappers: void methods give null, int and
         * boolean results are boxed, wait arguments come from any Number, and an unknown hash
         * throws naming Manifest$permission. wait and notify require the caller to hold the
         * instance's monitor.
         */
        public static Object access$super(permission instance, String signature, Object... args) {
            try {
                Object result;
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
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Manifest$permission"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // All throwables, checked ones included, leave unwrapped through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        private void init$body() {
            // Read once so both checks below use the same hook.
            IncrementalChange change = $change;
            if (change != null) {
                // This constructor has no parameters, so the array carries only itself as the
                // argument list for the reloaded init$args.
                Object[] args = new Object[1];
                args[0] = args;
                // The array returned by init$args names the constructor step that initFromArgs
                // then runs.
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            } else {}
            // The reloaded init$body receives only the new instance, as there are no fields or
            // arguments to pass.
            if (change != null) {
                change._access$dispatch("init$body.(Lexample/com/velezguiatour/Manifest$permission;)V",
                        new Object[]{this});
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[0];
            // Of the two accepted hashes, one stops here and the other re-runs init$body; anything
            // else throws, naming Manifest$permission.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1140707641:
                    // Re-enters init$body, which reads $change again.
                    init$body();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Manifest$permission"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so the original throwable propagates; the
            // return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Wrappers that run Object's implementations via super, which the static access$super
         * could not call directly.
         */
        private String super$toString() {
            return super.toString();
        }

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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Delegates to init$body, which only checks Manifest's hook, since the class has nothing else
     * to initialize.
     */
    public Manifest() {
        init$body();
    }

    /**
     * Constructor for reloaded code; args[0] is the signature string initFromArgs switches on.
     */
    Manifest(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(Manifest instance, String signature, Object... args) {
        try {
            Object result;
            // Switches on the signature's hash to one of the super$ wrappers: void calls give
            // null, int and boolean results are boxed, and wait arguments are unboxed from any
            // Number, so Long 100 and Integer 100 both wait 100 ms. An unknown hash throws naming
            // Manifest.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Manifest"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows each throwable as is, including InterruptedException from wait and the
            // InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    private void init$body() {
        // Captured once so the two dispatches below see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array is its own first element, which the reloaded init$args receives as its
            // argument list.
            args[0] = args;
            // The array returned by init$args names the constructor step that initFromArgs runs next.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // Runs the reloaded init$body with the new instance as its only argument.
        if (change != null) {
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/Manifest;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the reloaded code's init$args result
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One accepted hash ends construction and the other re-runs init$body; any other signature
        // throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -408862552:
                // Re-enters init$body, which reads $change again.
                init$body();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/Manifest"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the caught throwable is thrown as is without being declared.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper gives access$super a path to Object's own method through a super call.
     */
    private String super$toString() {
        return super.toString();
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
