package example.com.velezguiatour;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$8 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity that the click is forwarded to. It is stored before any dispatch, so the
     * reloaded constructor code already sees it.
     */
    public MainActivity this$0;

    public MainActivity$8(MainActivity this$0) {
        init$0(this$0);
    }

    MainActivity$8(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(MainActivity this$0) {
        // Read the volatile hook once, so both checks below agree even if the hook is swapped
        // during construction.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // The reloaded code receives the argument array and may replace os[1]. The array it
            // returns names the constructor step to run next.
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lexample/com/velezguiatour/MainActivity;)Ljava/lang/Object;",
                    os);
            // The argument, possibly replaced, is what init$body receives below.
            this$0 = (MainActivity) os[1];
            // May re-enter init$0, which reads $change again.
            init$1(os1, null);
        } else {}
        if (change != null) {
            // The reloaded constructor body runs only after this$0 has been assigned.
            change._access$dispatch("init$body.(Lexample/com/velezguiatour/MainActivity$8;Lexample/com/velezguiatour/MainActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Picks the constructor named by the reloaded code's init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // A name with no matching hash fails with InstantReloadException instead of leaving the
        // object half built.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -655206390:
                init$0((MainActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/MainActivity$8"));
        }
    }

    @Override
    public void onClick(View v) {
        // Single read of the volatile hook. When it is null, the click takes the built-in path.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Runs through the outer activity's static accessor; this listener holds no click
            // logic of its own.
            this$0.recuerdo();
        }
    }

    // Lets reloaded code call the Object methods of this instance
    public static Object access$super(MainActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Any Number is accepted and narrowed to long and int.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The result is boxed because access$super returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "example/com/velezguiatour/MainActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without a throws clause. This method always
        // throws, so its RuntimeException return only lets callers write throw.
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
