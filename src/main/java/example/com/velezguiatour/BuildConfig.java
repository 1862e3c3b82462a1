package example.com.velezguiatour;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  
  public static final String APPLICATION_ID = "example.com.velezguiatour";
  
  public static final String BUILD_TYPE = "debug";
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 1;
  
  public static final String VERSION_NAME = "1.0";
  
  // Fields from build type: debug
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public BuildConfig() {
    initialize();
  }
  BuildConfig(Object[] args, InstantReloadException $ir) {
    initializeWith(args, $ir);
  }
  // Dispatches a call to one of the Object superclass methods, keyed by the hash of its signature.
  public static Object access$super(BuildConfig instance, String signature, Object... args) {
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
              signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  private void initialize() {
    IncrementalChange local = $change;
    if (local != null) {
      Object[] args$ = new Object[1];
      args$[0] = args$;
      Object[] fix$args = (Object[]) local._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args$);
      initializeWith(fix$args, null);
    } else {
      
    }
    if (local != null) {
      local._access$dispatch("init$body.(Lexample/com/velezguiatour/BuildConfig;)V", new Object[]{this});
    }
  }
  private void initializeWith(Object[] args, InstantReloadException $ir) {
    String switchString = (String) args[0];
    InstantReloadException switch$exception = new InstantReloadException(String
          .format("String switch could not find '%s' with hashcode %s in %s", switchString, switchString.hashCode(), "example/com/velezguiatour/BuildConfig"));
    switch (switchString.hashCode()) {
    case -1968665286: 
      break;
    case -431227611: 
      this.initialize();
      break;
    default: 
      throw switch$exception;
    }
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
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
