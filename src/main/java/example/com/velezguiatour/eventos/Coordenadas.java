/*
 * Holds a latitude and a longitude as plain strings and prints them in a fixed labelled form.
 * Values come in through the two-String constructor, the setters, or direct writes to the public
 * fields. The no-argument constructor starts both as empty strings. Each accessor, toString and
 * constructor checks the static $change hook first and, when it is set, forwards to its
 * _access$dispatch instead of running the local body. Constructor setup runs through
 * initWithValues or initEmpty, which the hook can reroute through initFromArgs with a String key.
 */
package example.com.velezguiatour.eventos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Coordenadas {
  public static transient volatile IncrementalChange $change;

  /**
   * Returns the stored string as is, and it can be null if null was passed in.
   */
  public String getLatitud() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getLatitud.()Ljava/lang/String;", new Object[]{this})
        : latitud;
  }

  /**
   * No parsing or range check is done, so any text, including null or non-numeric text, is stored.
   */
  public void setLatitud(String latitud) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setLatitud.(Ljava/lang/String;)V", new Object[]{this, latitud});
    } else {
      this.latitud = latitud;
    }
  }

  /**
   * Both values are stored exactly as given; nothing converts them to numbers.
   */
  public Coordenadas(String latitud, String longitud) {
    initWithValues(latitud, longitud);
  }

  /**
   * Both fields start as "" rather than null, so toString gives Coordenadas{latitud='',
   * longitud=''}.
   */
  public Coordenadas() {
    initEmpty();
  }

  @Override
  public String toString() {
    // Example: latitud "36.7" and longitud "-4.1" give Coordenadas{latitud='36.7',
    // longitud='-4.1'}. A null field is appended as the text null inside the quotes, as in
    // latitud='null'.
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
        : (new StringBuffer("Coordenadas{"))
            .append("latitud='")
            .append(latitud)
            .append('\'')
            .append(", longitud='")
            .append(longitud)
            .append('\'')
            .append('}')
            .toString();
  }

  public String getLongitud() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getLongitud.()Ljava/lang/String;", new Object[]{this})
        : longitud;
  }

  public void setLongitud(String longitud) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setLongitud.(Ljava/lang/String;)V", new Object[]{this, longitud});
    } else {
      this.longitud = longitud;
    }
  }

  /**
   * Public, so code elsewhere can write it directly, which skips the setter and with it the
   * $change dispatch.
   */
  public String latitud;

  public String longitud;

  /**
   * Entry for the hook. Slot 0 of args must be a String key that initFromArgs understands.
   */
  Coordenadas(Object[] args, InstantReloadException dummy) {
    initFromArgs(args, dummy);
  }

  /**
   * Forwards to the Object method named by method, matched by hash code. Unknown names throw
   * InstantReloadException, and thrown exceptions pass through rethrow$ unchanged.
   */
  public static Object access$super(Coordenadas target, String method, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "example/com/velezguiatour/eventos/Coordenadas"));
        }
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initWithValues(String latitud, String longitud) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = latitud;
      args[2] = longitud;
      // Slot 0 holds the array itself. The returned array's slot 0 must be a String key for
      // initFromArgs.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
      // The values are read back from slots 1 and 2 after the args hook returns, so the hook can
      // replace the constructor arguments before the body step uses them.
      latitud = (String) args[1];
      longitud = (String) args[2];
      initFromArgs(result, null);
    } else{}
    // With a hook set, the fields are left for the dispatched body to fill. Only without a hook
    // are the two plain assignments made.
    if (change != null) {
      change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/Coordenadas;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, latitud, longitud});
    } else {
      this.latitud = latitud;
      this.longitud = longitud;
    }
  }

  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else{}
    if (change != null) {
      change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/Coordenadas;)V", new Object[]{this});
    } else {
      latitud = "";
      longitud = "";
    }
  }

  /**
   * The key picks one of three paths: stop, rerun the two-value setup with slots 1 and 2 cast to
   * String, or rerun the empty setup. Any other key throws InstantReloadException, and a
   * non-String slot 0 throws ClassCastException.
   */
  private void initFromArgs(Object[] args, InstantReloadException dummy) {
    String key = (String) args[0];
    switch (key.hashCode()) {
      case -1968665286: {
        break;
      }
      case -1836778293: {
        initWithValues((String) args[1], (String) args[2]);
        break;
      }
      case 1735579447: {
        initEmpty();
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "example/com/velezguiatour/eventos/Coordenadas"));
      }
    }
  }

  /**
   * Lets access$super rethrow a checked Throwable without declaring it, because the cast to T is
   * erased.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation so that the static access$super can reach
   * it on a given instance.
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
