/*
 * Describes one parsed header element: a name, a value and name-value parameters that can be
 * looked up by index or by name.
 */
package com.xiaomi.smarthome.library.apache.http;

public interface HeaderElement {
    String getName();

    NameValuePair getParameter(int index);

    NameValuePair getParameterByName(String name);

    int getParameterCount();

    NameValuePair[] getParameters();

    String getValue();
}
