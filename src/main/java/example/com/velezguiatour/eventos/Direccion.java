/*
 * Holds a postal address as five strings (street type, street name, number, city and country) and
 * builds a one-line text form of them in toString. Values arrive through the five-argument
 * constructor or the setters, and the no-argument constructor sets every field to "". Each
 * accessor, toString and constructor reads the static $change hook once and, when it is set,
 * forwards to its _access$dispatch with a signature string instead of running its own body.
 * Constructor setup runs through initWithValues or initEmpty, which the hook can reroute through
 * initFromArgs using a String key in slot 0.
 */
package example.com.velezguiatour.eventos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Direccion {
  public static transient volatile IncrementalChange $change;

  /**
   * Arguments are stored as given, with no trimming or null check. Line breaks and tabs are
   * removed only in the text that toString builds.
   */
  public Direccion(String tipo_calle, String calle, String calle_numero, String ciudad, String pais) {
    initWithValues(tipo_calle, calle, calle_numero, ciudad, pais);
  }

  /**
   * An address built this way prints as " , , , ", since only the separators are left after the
   * "_" replacement.
   */
  public Direccion() {
    initEmpty();
  }

  /**
   * Returns the raw stored text, including any line breaks or tabs that toString would drop.
   */
  public String getTipo_calle() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getTipo_calle.()Ljava/lang/String;", new Object[]{this})
        : tipo_calle;
  }

  /**
   * Joins type, street, number, city and country with "_" and ",_". Line breaks with the
   * indentation around them and tabs are then removed, so spaces inside a field stay, while the
   * joins and any "_" inside a field become spaces. Example: "x", "a b", "1", "y", "z" gives
   * "x a b, 1, y, z". A null field appears as "null".
   */
  @Override
  public String toString() {
    // The "_" to space step must come last. For example, tipo_calle "Calle\n" joined to calle
    // "Mayor" becomes "Calle\n_Mayor", then "Calle_Mayor" after the strip, and finally "Calle
    // Mayor". If the spaces came first, the strip would also swallow the join and give
    // "CalleMayor". A line break inside one field is removed with its indentation, so "Gran\n
    // Via" prints as "GranVia".
    IncrementalChange change = $change;
    // Strips the feed's layout, then turns the "_" separators into single spaces
    return change != null
        ? (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
        : ("" + tipo_calle + "_" + calle + ",_" + calle_numero + ",_" + ciudad + ",_" + pais)
            .replaceAll("\\s*\n\\s*", "")
            .replace("\t", "")
            .replace("_", " ");
  }

  /**
   * Stores the value unchanged, and the next toString call applies the cleanup.
   */
  public void setTipo_calle(String tipo_calle) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setTipo_calle.(Ljava/lang/String;)V", new Object[]{this, tipo_calle});
    } else {
      this.tipo_calle = tipo_calle;
    }
  }

  public String getCalle() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getCalle.()Ljava/lang/String;", new Object[]{this})
        : calle;
  }

  public void setCalle(String calle) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setCalle.(Ljava/lang/String;)V", new Object[]{this, calle});
    } else {
      this.calle = calle;
    }
  }

  public String getCalle_numero() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getCalle_numero.()Ljava/lang/String;", new Object[]{this})
        : calle_numero;
  }

  /**
   * Kept as text, so a number such as "12B" or an empty string is accepted.
   */
  public void setCalle_numero(String calle_numero) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setCalle_numero.(Ljava/lang/String;)V", new Object[]{this, calle_numero});
    } else {
      this.calle_numero = calle_numero;
    }
  }

  public String getCiudad() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getCiudad.()Ljava/lang/String;", new Object[]{this})
        : ciudad;
  }

  public void setCiudad(String ciudad) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setCiudad.(Ljava/lang/String;)V", new Object[]{this, ciudad});
    } else {
      this.ciudad = ciudad;
    }
  }

  public String getPais() {
    IncrementalChange change = $change;
    return change != null
        ? (String) change._access$dispatch("getPais.()Ljava/lang/String;", new Object[]{this})
        : pais;
  }

  public void setPais(String pais) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setPais.(Ljava/lang/String;)V", new Object[]{this, pais});
    } else {
      this.pais = pais;
    }
  }

  /**
   * Private, so only the accessors and the two setup methods write it, and each of these checks
   * $change first.
   */
  private String tipo_calle;

  private String calle;

  private String calle_numero;

  private String ciudad;

  private String pais;

  /**
   * Entry for the hook. Slot 0 of args must be a String key, and slots 1 to 5 are read as Strings
   * only for the five-value path.
   */
  Direccion(Object[] args, InstantReloadException dummy) {
    initFromArgs(args, dummy);
  }

  /**
   * Forwards to the Object method named by method, matched by hash code. Unknown names throw
   * InstantReloadException, and thrown exceptions pass through rethrow$ unchanged.
   */
  public static Object access$super(Direccion target, String method, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "example/com/velezguiatour/eventos/Direccion"));
        }
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initWithValues(String tipo_calle, String calle, String calle_numero, String ciudad, String pais) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[6];
      args[0] = args;
      args[1] = tipo_calle;
      args[2] = calle;
      args[3] = calle_numero;
      args[4] = ciudad;
      args[5] = pais;
      // Slot 0 holds the array itself. The returned array's slot 0 must be a String key, because
      // initFromArgs casts it.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
      // The five values are read back from slots 1 to 5 after the args hook returns, so the hook
      // can replace any constructor argument before the body step.
      tipo_calle = (String) args[1];
      calle = (String) args[2];
      calle_numero = (String) args[3];
      ciudad = (String) args[4];
      pais = (String) args[5];
      initFromArgs(result, null);
    } else{}
    // With a hook set, the dispatched body receives the possibly replaced values and the local
    // fields are not assigned here.
    if (change != null) {
      change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/Direccion;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, tipo_calle, calle, calle_numero, ciudad, pais});
    } else {
      this.tipo_calle = tipo_calle;
      this.calle = calle;
      this.calle_numero = calle_numero;
      this.ciudad = ciudad;
      this.pais = pais;
    }
  }

  /**
   * Sets all five fields to "" rather than null, so toString prints separators only and never the
   * text null for an empty address.
   */
  private void initEmpty() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else{}
    if (change != null) {
      change._access$dispatch("init$body.(Lexample/com/velezguiatour/eventos/Direccion;)V", new Object[]{this});
    } else {
      tipo_calle = "";
      calle = "";
      calle_numero = "";
      ciudad = "";
      pais = "";
    }
  }

  /**
   * The key picks one of three paths: stop, rerun the five-value setup with slots 1 to 5 cast to
   * String, or rerun the empty setup. Any other key throws InstantReloadException, and a
   * non-String slot throws ClassCastException.
   */
  private void initFromArgs(Object[] args, InstantReloadException dummy) {
    String key = (String) args[0];
    switch (key.hashCode()) {
      case -1968665286: {
        break;
      }
      case -646679258: {
        initWithValues((String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
        break;
      }
      case 504450612: {
        initEmpty();
        break;
      }
      default: {
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "example/com/velezguiatour/eventos/Direccion"));
      }
    }
  }

  /**
   * The cast to T is erased, so a checked Throwable leaves through access$super without being
   * declared or wrapped.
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
