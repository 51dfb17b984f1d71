/*
 * Declares a read-only HTTP header with a name, a raw value and parsed elements.
 */
package com.xiaomi.smarthome.library.apache.http;

public interface Header {
    HeaderElement[] getElements() throws ParseException;

    String getName();

    String getValue();
}
