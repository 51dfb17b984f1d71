/*
 * Generic one-method function from a T to an E that may throw unchecked exceptions.
 */
package com.xiaomi.smarthome.core.server.internal.plugin.util;

public interface Callback<T, E> {
    E call(T t) throws RuntimeException;
}
