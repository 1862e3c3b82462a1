package example.com.velezguiatour;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds only names and nested constants. No instance state is kept, so constructing it has no
 * effect beyond the hook dispatch.
 */
public final class Manifest {
    // Instant Run hook: when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;

    /**
     * Permission name constants. Each class carries its own hook, independent of the outer
     * Manifest's.
     */
    public static final class permission {
        /**
         * Separate hook for this nested class; setting Manifest.$change does not redirect calls
         * here.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Compile-time String constants are copied into the classes that use them, so a changed
         * value reaches those classes only when they are recompiled.
         */
        public static final String C2D_MESSAGE = "example.com.velezguiatour.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "example.com.velezguiatour.permission.MAPS_RECEIVE";

        public permission() {
            init$0();
        }

        permission(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Lets reloaded code call the Object methods of this instance. Names are matched by their
         * string hash, and an unknown name throws InstantReloadException.
         */
        public static Object access$super(permission permission1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = permission1.super$toString();
                        break;
                    case -1600833221:
                        // Arguments arrive boxed. Any Number is accepted and narrowed to long and
                        // int.
                        permission1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        permission1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        permission1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        permission1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        permission1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = permission1.super$getClass();
                        break;
                    case 244142972:
                        permission1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = permission1.super$hashCode();
                            // The result is boxed because access$super returns Object.
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = permission1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = permission1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/Manifest$permission"));
                }
                return o;
            } catch (Throwable undeclared$) {
                // Checked exceptions such as InterruptedException pass through unwrapped.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // Read the volatile hook once, so both checks below agree even if it changes during
            // construction.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                // The array returned by init$args names the constructor step to run next.
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            } else {}
            if (change != null) {
                // The reloaded constructor body runs after the argument step has finished.
                change._access$dispatch("init$body.(Lexample/com/velezguiatour/Manifest$permission;)V",
                        new Object[]{this});
            }
        }

        /**
         * Picks the constructor step named by the reloaded code's init$args result. An unmatched
         * name throws instead of silently skipping construction.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1140707641:
                    // Re-enters init$0, which reads $change again.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/Manifest$permission"));
            }
        }

        /**
         * Always throws. The unchecked cast lets checked throwables escape without a throws
         * clause.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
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

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public Manifest() {
        init$0();
    }

    Manifest(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(Manifest manifest, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = manifest.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Any Number is accepted and narrowed to long and int.
                    manifest.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    manifest.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    manifest.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = manifest.super$getClass();
                    break;
                case 244142972:
                    manifest.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manifest.super$hashCode();
                        // The result is boxed because access$super returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manifest.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = manifest.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/Manifest"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Read the volatile hook once, so both checks below agree even if it changes during
        // construction.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The array returned by init$args names the constructor step that init$1 runs next.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            // The reloaded constructor body runs after the argument step has finished.
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/Manifest;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the reloaded code's init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -408862552:
                // Re-enters init$0, which reads $change again.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/Manifest"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method always throws, so its RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
