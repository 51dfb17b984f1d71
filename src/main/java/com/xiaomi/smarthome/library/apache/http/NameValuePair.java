/*
 * Declares a plain name and value pair, used for header element parameters.
 */
package com.xiaomi.smarthome.library.apache.http;

public interface NameValuePair {
    String getName();

    String getValue();
}
