/*
 * Null-tolerant emptiness check: null counts as empty.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

import java.util.Collection;

public class ListUtil {
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
