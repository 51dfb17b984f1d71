/*
 * Null-tolerant emptiness checks: a null list or array counts as empty, the same as one with no
 * elements.
 */
package app.common;

import java.util.List;

public class EmptyUtil {

    public static <T> boolean isEmpty(List<T> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(String[] array) {
        return array == null || array.length == 0;
    }
}
