// Stand-in for FastBle (com.clj.fastble, not served): bytes as hex text.
package com.clj.fastble.utils;

public class HexUtil {
    public static String formatHexString(byte[] data) {
        if (data == null) {
            // FastBle returns null for null or empty arrays.
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
