/*
 * Unchecked, so code that parses header values need not declare it; it carries only a message.
 */
package com.xiaomi.smarthome.library.apache.http;

/**
 * A header value that does not follow its syntax.
 */
public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }
}
