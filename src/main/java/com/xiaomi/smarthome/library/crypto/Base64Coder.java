/*
 * Encodes and decodes Base64 through android.util.Base64, mapping the callers' option bits onto
 * its flags.
 */
package com.xiaomi.smarthome.library.crypto;

import android.util.Base64;

/**
 * Base64 with the option bits its callers pass: 8 writes no line breaks, 16 uses the URL-safe
 * alphabet.
 */
public class Base64Coder {
    public static String encodeBytes(byte[] source, int options) {
        int flags = Base64.DEFAULT;
        // The bits are tested separately: options 24 gives one unbroken line in the URL-safe
        // alphabet, and 0 stays DEFAULT, which breaks long output into lines.
        if ((options & 8) != 0) {
            flags |= Base64.NO_WRAP;
        }
        if ((options & 16) != 0) {
            flags |= Base64.URL_SAFE;
        }
        return Base64.encodeToString(source, flags);
    }

    public static char[] encode(byte[] source) {
        return Base64.encodeToString(source, Base64.NO_WRAP).toCharArray();
    }

    public static byte[] decode(String text) {
        // DEFAULT decoding accepts the line breaks the encoders may write; text that is not Base64
        // makes android.util.Base64 throw IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
