/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding and a fixed IV, carrying
 * the ciphertext as Base64. The key comes from the hex-decoded token when one is given, otherwise
 * from the KEY bytes. encrypt throws on failure, while decrypt returns null.
 */
package com.xiaomi.smarthome.library.common.util;

import app.ble.util.HexUtils;
import com.xiaomi.smarthome.library.crypto.Base64Coder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class XMEncryptUtils {

    private static final byte[] KEY = "REPLACE_WITH_KEY".getBytes(StandardCharsets.US_ASCII);
    /**
     * Sixteen bytes, one AES block, used in both directions.
     */
    private final static byte[] IV = {0x64, 0x17, 0x54, 0x72, 0x48, 0x0, 0x04, 0x61, 0x49, 0x61, 0x02, 0x34, 0x54, 0x66, 0x12, 0x20};

    public static String decrypt(String content, String xmPassToken) {
        try {
            // The decoded token bytes are used whole here, so their count must be a valid AES key
            // length.
            SecretKeySpec sks = new SecretKeySpec(xmPassToken == null ? KEY : HexUtils.hexStringToBytes(xmPassToken), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, sks, new IvParameterSpec(IV));

            byte[] btemp = content.getBytes("UTF-8");

            // content is expected to be Base64 text.
            byte[] encryptedData = Base64Coder.decode(content);
            byte[] tmpUpdate = cipher.update(encryptedData, 0, encryptedData.length);
            byte[] tmpFinal = cipher.doFinal();
            // update may return null when it produces no output, so both parts are length-checked
            // before combining.
            int updateLength = tmpUpdate == null ? 0 : tmpUpdate.length;
            int finalLength = tmpFinal == null ? 0 : tmpFinal.length;
            int totalLength = updateLength + finalLength;

            // A result with no bytes, such as from an empty plaintext, comes back as null rather
            // than "".
            if (totalLength <= 0)
                return null;

            byte[] result = new byte[totalLength];
            int startLength = 0;

            if (tmpUpdate != null) {
                System.arraycopy(tmpUpdate, 0, result, 0, tmpUpdate.length);
                startLength = tmpUpdate.length;
            }

            if (tmpFinal != null)
                System.arraycopy(tmpFinal, 0, result, startLength, tmpFinal.length);

            return new String(result, "UTF-8");

        } catch (Exception e) {
            // A wrong key or corrupt input usually surfaces here as a padding or decoding error.
            System.out.println(e.toString());
            return null;
        }
    }

    public static String encrypt(String content, String xmPassToken) throws Exception {

        byte[] key = new byte[16];
        if (xmPassToken != null) {
            // Only the first 16 decoded bytes form the key; a token decoding to fewer bytes makes
            // arraycopy throw.
            System.arraycopy(HexUtils.hexStringToBytes(xmPassToken), 0, key, 0, key.length);
        }
        SecretKeySpec sks = new SecretKeySpec(xmPassToken == null ? KEY : key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, sks, new IvParameterSpec(IV));
        // Padding rounds up to whole blocks: a 5-byte input gives 16 bytes, which is 24 Base64
        // characters.
        byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
        return String.valueOf(Base64Coder.encode(encrypted));
    }
}
