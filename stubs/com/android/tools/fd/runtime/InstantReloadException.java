// Stand-in for the Instant Run runtime's error for a signature it can't dispatch.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
