/*
 * Converts numbers and byte arrays to and from hex text. Ints and longs are split into byte
 * arrays, least significant byte first. Arrays are printed as lowercase two-digit hex. copy moves
 * bytes from one array into another and stops at whichever array ends first.
 */
package com.xiaomi.smarthome.rennolix.utils;

public class ByteUtils {
    public static final int INTEGER_LENGTH = 4;

    public static String byteToString(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!isEmpty(bytes)) {
            for (int i = 0; i < bytes.length; i++) {
                // %02x on a Byte prints negative values unsigned, so -1 becomes ff. Null or empty
                // input gives an empty string.
                stringBuilder.append(String.format("%02x", new Object[]{Byte.valueOf(bytes[i])}));
            }
        }
        return stringBuilder.toString();
    }

    public static void copy(byte[] destination, byte[] source, int destinationOffset, int sourceOffset) {
        if (destination != null && source != null && destinationOffset >= 0) {
            // Stops when either array runs out, so overlong input raises no exception.
            // sourceOffset is not checked and must be non-negative.
            while (sourceOffset < source.length && destinationOffset < destination.length) {
                destination[destinationOffset] = source[sourceOffset];
                destinationOffset++;
                sourceOffset++;
            }
        }
    }

    public static byte[] fromInt(int num) {
        byte[] buffer = new byte[INTEGER_LENGTH];
        for (int i = 0; i < INTEGER_LENGTH; i++) {
            // Least significant byte goes first: 0x01020304 gives the bytes 04, 03, 02, 01.
            buffer[i] = (byte) (num >>> (i * 8));
        }
        return buffer;
    }

    public static byte[] fromLong(long num) {
        byte[] buffer = new byte[8];
        for (int i = 0; i < 8; i++) {
            buffer[i] = (byte) ((int) (num >>> (i * 8)));
        }
        return buffer;
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }
}
