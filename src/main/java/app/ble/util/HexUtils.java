/*
 * Converts between byte arrays and hexadecimal text. The encode methods turn each byte into two
 * characters from a chosen digit table. toSpacedHexString builds similar lower-case text through
 * Integer.toHexString, with optional spaces. hexStringToBytes reverses the process, joining pairs
 * of characters through hex2byte.
 */
package app.ble.util;

public class HexUtils {

    public static final char[] lowerHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final char[] upperHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};


    /**
     * char -> byte
     */
    public static byte hex2byte(char src) {
        // Only upper-case digits match. Any other character makes indexOf return -1, which casts
        // to byte 0xFF.
        int index = "0123456789ABCDEF".indexOf(src);
        return (byte) index;
    }

    /**
     * Bytes -> HexStr
     */
    public static char[] encodeHexWithDigits(byte[] bytes, char[] digits) {
        if (bytes == null) {
            return null;
        }

        int len = bytes.length;
        // Each byte gives two characters, so 3 bytes give 6.
        char hexStr[] = new char[len << 1];
        for (int i = 0, j = 0; i < len; i++) {
            // Masking before the unsigned shift keeps sign bits out. For example, 0xA5 (-91) gives
            // nibbles 10 and 5, which are 'a' and '5' with the lower digits.
            hexStr[j++] = digits[(bytes[i] & 0xF0) >>> 4];
            hexStr[j++] = digits[bytes[i] & 0x0F];
        }

        return hexStr;

    }


    public static String encodeHexLower(byte[] bytes) {
        return encodeHexWithCase(bytes, true);
    }


    public static String encodeHexWithCase(byte[] bytes, boolean lowerCase) {
        final char[] hexDigits = lowerCase ? lowerHexDigits : upperHexDigits;
        return encodeHexStringWithDigits(bytes, hexDigits);
    }

    /**
     * Bytes -> HexStr
     */
    public static String encodeHexStringWithDigits(byte[] bytes, char[] digits) {
        return new String(encodeHexWithDigits(bytes, digits));
    }

    /**
     * Bytes -> HexStr
     */
    public static String toHexString(byte b[]) {
        return toSpacedHexString(b, false);
    }

    /**
     * Bytes -> HexStr
     */
    public static String toSpacedHexString(byte[] b, boolean space) {
        // Returns null for empty input as well as null, while encodeHexWithDigits returns an empty
        // array for empty input.
        if (b == null || b.length < 1)
            return null;
        StringBuilder buffer = new StringBuilder();
        String plainText;
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xff maps a negative byte into 0..255, so a single byte never becomes
            // eight hex digits; one-digit results get a leading zero.
            plainText = Integer.toHexString(0xff & b[i]);
            if (plainText.length() == 1) {
                plainText = "0" + plainText;
            }
            buffer.append(plainText);
            if (space) {
                buffer.append(" ");
            }
        }
        // trim drops the space left after the last byte.
        return buffer.toString().trim();
    }


    /**
     * HexStr -> Bytes
     */
    public static byte[] hexStringToBytes(String src) {
        if (src == null || src.equals("")) {
            return null;
        }
        src = src.trim().toUpperCase();
        // With an odd length the last character is ignored, so "ABC" yields the single byte 0xAB.
        byte[] buffer = new byte[src.length() / 2];
        char[] hexChars = src.toCharArray();
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (byte) (hex2byte(hexChars[i * 2]) << 4 | hex2byte(hexChars[i * 2 + 1]));

        }
        return buffer;
    }


}
