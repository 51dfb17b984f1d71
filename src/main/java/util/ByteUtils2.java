/*
 * Byte-array helpers for hex text, bounded copying, little-endian packing of int and long,
 * inclusive sub-ranges and an emptiness test.
 */
package util;

public class ByteUtils2 {

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (ByteUtils2.isEmpty(bytes)) return sb.toString();
        for (int i = 0; i < bytes.length; ++i) {
            // %02X on a byte prints it unsigned, so -1 becomes FF. Null or empty input gives an
            // empty string.
            sb.append(String.format("%02X", bytes[i]));
        }
        return sb.toString();
    }

    /**
     * 从源数组的srcStartIndex开始复制元素到目标数组的destStartIndex, 直到任一数组结束
     */
    public static void copyBytes(
            byte[] dest, byte[] src,
            int destStartIndex, int srcStartIndex
    ) {
        // Null arrays or a negative destination start copy nothing.
        if (dest == null || src == null || destStartIndex < 0) return;
        for (int i = srcStartIndex, j = destStartIndex;
             i < src.length && j < dest.length;
             i++, j++
                ) {
            dest[j] = src[i];
        }
    }

    public static byte[] intToBytes(int i) {
        byte[] targets = new byte[4];
        for (int j = 0; j < 4; j++) {
            // Least significant byte first: 0x12345678 becomes 78 56 34 12.
            targets[j] = (byte) (i >>> 8 * j);
        }
        return targets;
    }

    public static byte[] longToBytes(long l) {
        byte[] target = new byte[8];
        for (int i = 0; i < 8; i++) {
            // Same little-endian order over eight bytes.
            target[i] = (byte) (l >>> 8 * i);
        }
        return target;
    }
    /**
     * 取字节数组的子串, 以 byte为单位取位
     * index 从0开始
     */
    public static byte[] subBytes(byte[] src, int from, int to) {
        if (src == null) {
            return null;
        }
        // Both ends are inclusive and must lie inside the array, otherwise the result is null.
        // From 1 to 2 over [a, b, c, d] gives [b, c].
        if (from < 0 || from >= src.length || to < 0 || to >= src.length) {
            return null;
        }
        if (from > to) return null;
        byte[] dest = new byte[to - from + 1];
        for (int i = from; i <= to; i++) {
            dest[i - from] = src[i];
        }
        return dest;
    }


    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }
}
