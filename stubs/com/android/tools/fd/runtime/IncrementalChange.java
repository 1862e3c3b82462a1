// Stand-in for the Instant Run runtime (Android Studio's hot-swap support), which is not served.
// Nothing sets a $change field, so every method runs its own body.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
