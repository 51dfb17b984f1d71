/*
 * Null-safe check for a list with no elements.
 */
package util;

import java.util.List;

public class ListUtils2 {
    public static boolean isEmpty(List<?> lsList) {
        return lsList == null || lsList.size() <= 0;
    }
}
