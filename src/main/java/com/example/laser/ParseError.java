/*
 * Error subtype for parse failures; each constructor forwards to GallanorError.
 */
package com.example.laser;

public class ParseError extends GallanorError{
    public ParseError() { }

    public ParseError(GallanorNetworkResponse response) {
        super(response);
    }

    public ParseError(Throwable cause) {
        super(cause);
    }
}
