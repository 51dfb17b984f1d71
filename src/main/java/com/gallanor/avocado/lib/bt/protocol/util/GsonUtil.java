/*
 * One shared Gson instance, reused by every caller because Gson is thread-safe. toBean takes a
 * reflective Type, so generic beans such as lists can be read.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON text to and from the beans of the printer requests. */
public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T toBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
