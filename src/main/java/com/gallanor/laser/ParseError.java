/*
 * GallanorError subclass for parse failures, built empty, from a network response, or wrapping a
 * cause.
 */
package com.gallanor.laser;

public class ParseError extends GallanorError {
    public ParseError() {
    }

    public ParseError(GallanorNetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ParseError(Throwable cause) {
        super(cause);
    }

}
