/*
 * Parcelable.Creator that rebuilds ImageFile objects from a Parcel and allocates ImageFile arrays
 * for Android's parceling framework. Each method reads the static $change hook once. When the hook
 * is set, the call goes to its _access$dispatch with a signature string and an argument array
 * headed by this, and the local body is skipped. access$super lets the hook reach an instance's
 * Object methods by name. The two-argument constructor and initFromArgs let the hook choose a
 * setup path through a String key.
 */
package example.com.velezguiatour.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ImageFile$1 implements Parcelable.Creator<ImageFile> {
  /**
   * Static and volatile, so a newly set hook is seen by every thread. Each method copies it into a
   * local first, so one check decides the path of that whole call.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * With no hook set, init$body does nothing, because this creator holds no state of its own.
   */
  public ImageFile$1() {
    init$body();
  }

  @Override
  public ImageFile createFromParcel(Parcel in) {
    // The Parcel is passed unread to ImageFile(Parcel), and that constructor decides which values
    // are read and in what order.
    IncrementalChange change = $change;
    return change != null
        ? (ImageFile) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lexample/com/velezguiatour/data/ImageFile;", new Object[]{this, in})
        : new ImageFile(in);
  }

  @Override
  public ImageFile[] newArray(int size) {
    // Returns an array of nulls of the given length, and a negative size throws
    // NegativeArraySizeException. The size is boxed into an Integer because the dispatch takes
    // only Object arguments.
    IncrementalChange change = $change;
    return change != null
        ? (ImageFile[]) change._access$dispatch("newArray.(I)[Lexample/com/velezguiatour/data/ImageFile;", new Object[]{this, new Integer(size)})
        : new ImageFile[size];
  }

  /**
   * Takes an argument array whose slot 0 is a String key. The second parameter is passed on to
   * initFromArgs, which does not read it.
   */
  ImageFile$1(Object[] args, InstantReloadException dummy) {
    initFromArgs(args, dummy);
  }

  /**
   * Calls the Object method named by method on target, matching on the name's hash code. Wait
   * arguments arrive as Numbers and are unboxed, and int or boolean results come back boxed. Any
   * other name throws InstantReloadException, and anything thrown inside, checked or not, passes
   * out unchanged through rethrow$.
   */
  public static Object access$super(ImageFile$1 target, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755: {
          result = target.super$toString();
          break;
        }
        case -1600833221: {
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        }
        case -1554832987: {
          target.super$finalize();
          result = null;
          break;
        }
        case -1166127280: {
          target.super$notify();
          result = null;
          break;
        }
        case -1021472056: {
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        }
        case -712101345: {
          target.super$notifyAll();
          result = null;
          break;
        }
        case 201261558: {
          result = target.super$getClass();
          break;
        }
        case 244142972: {
          target.super$wait();
          result = null;
          break;
        }
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518: {
          result = target.super$clone();
          break;
        }
        default: {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "example/com/velezguiatour/data/ImageFile$1"));
        }
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs in two steps. First the hook's init$args result is routed through initFromArgs, then
   * init$body is dispatched with this. When no hook is set, neither step runs.
   */
  private void init$body() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Slot 0 holds the array itself. The dispatched call must return an array whose slot 0 is a
      // String key, because initFromArgs casts it.
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else{}
    if (change != null) {
      change._access$dispatch("init$body.(Lexample/com/velezguiatour/data/ImageFile$1;)V", new Object[]{this});
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException dummy) {
    String key = (String) args[0];
    // One key ends with no further work and another reruns init$body. Any other key throws
    // InstantReloadException.
    switch (key.hashCode()) {
      case -1968665286: {
        break;
      }
      case -1943307880: {
        init$body();
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "example/com/velezguiatour/data/ImageFile$1"));
      }
    }
  }

  /**
   * The cast to the type parameter T is erased, so a checked exception leaves a method that does
   * not declare it. The RuntimeException return type lets callers write the call inside a throw
   * statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, which the static access$super could not
   * invoke on target directly.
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
