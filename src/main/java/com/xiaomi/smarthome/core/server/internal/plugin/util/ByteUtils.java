/*
 * Converts byte data to text: UTF-8 decoding of a buffer, and two hex encodings, uppercase through
 * String.format and lowercase through a lookup table.
 */
package com.xiaomi.smarthome.core.server.internal.plugin.util;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public class ByteUtils {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String byteBufferToString(ByteBuffer byteBuffer) {
        try {
            CharBuffer charBuffer = Charset.forName("UTF-8").newDecoder().decode(byteBuffer);
            ((Buffer) byteBuffer).flip();
            return charBuffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String byteToString(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        if (!isEmpty(bArr)) {
            for (int i = 0; i < bArr.length; i++) {
                // %02X on a Byte prints its unsigned value, so {0x0A, -1} becomes "0AFF".
                sb.append(String.format("%02X", new Object[]{Byte.valueOf(bArr[i])}));
            }
        }
        return sb.toString();
    }

    public static boolean isEmpty(byte[] bArr) {
        return bArr == null || bArr.length == 0;
    }

    public static String toHexString(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            char[] cArr = HEX_DIGITS;
            // Masking before the shift keeps the sign out: for b = -1, (b & 240) >>> 4 and b & 15
            // are both 15, giving "ff".
            sb.append(cArr[(b & 240) >>> 4]);
            sb.append(cArr[b & 15]);
        }
        return sb.toString();
    }
}
