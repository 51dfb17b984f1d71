/*
 * Checked exception that appends a fixed library-version suffix to every message; the cause-only
 * constructor supplies a generic message before that suffix.
 */
package com.drasarex.sdk.video;

public class ProxyCacheException extends Exception {

    private static final String LIBRARY_VERSION = ". Version: 1.0.0";

    public ProxyCacheException(String message) {
        super(message+LIBRARY_VERSION);
    }

    public ProxyCacheException(String message, Throwable cause) {
        super(message+LIBRARY_VERSION, cause);
    }

    public ProxyCacheException(Throwable cause) {
        super("No explanation error"+LIBRARY_VERSION, cause);
    }
}
