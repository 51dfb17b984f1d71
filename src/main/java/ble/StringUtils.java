/*
 * Joins array elements into one string with a separator, either over the whole array or over a
 * half-open index range.
 */
package ble;

public class StringUtils {
    public static String join(Object[] array, String separator) {
        if (array == null) {
            return null;
        }
        return joinRange(array, separator, 0, array.length);
    }

    public static String joinRange(Object[] array, String separator, int startIndex, int endIndex) {
        if (array == null) {
            return null;
        }
        if (separator == null) {
            separator = "";
        }
        int bufSize = endIndex - startIndex;
        if (bufSize <= 0) {
            return "";
        }
        Object firstObj = array[startIndex];
        // Capacity is only an estimate: the element count times the first element's length plus
        // the separator length.
        bufSize *= (firstObj == null ? 16 : firstObj.toString().length()) + separator.length();
        StringBuilder buf = new StringBuilder(bufSize);
        for (int i = startIndex; i < endIndex; i++) {
            if (i > startIndex) {
                buf.append(separator);
            }
            Object element = array[i];
            // Null elements add nothing but keep their separators: {"a", null, "c"} joined with
            // "-" gives "a--c".
            if (element != null) {
                buf.append(element);
            }
        }
        return buf.toString();
    }
}
