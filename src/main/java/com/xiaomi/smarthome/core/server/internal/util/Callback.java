/*
 * Generic lookup returning a T for a container E and a string key.
 */
package com.xiaomi.smarthome.core.server.internal.util;

public interface Callback<T, E> {
    T getItem(E obj, String str);
}
