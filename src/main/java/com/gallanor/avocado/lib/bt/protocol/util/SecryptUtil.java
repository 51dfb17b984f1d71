/*
 * Offers AES/ECB with a key shared through a static field, and an RC4 stream cipher whose state
 * lives in each instance. initAESKye must store the key before the one-argument AES methods run.
 * Encryption zero-pads to the block size, and decryption drops everything from the first zero
 * byte. For RC4, one of the init methods must first permute s from an 8-byte key, derived from a
 * MAC string, from MAC and salt bytes, or taken as raw bytes. encryptRC4 and decryptRC4 then share
 * and advance the same keystream position.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

import android.annotation.SuppressLint;

import logging.Logger;

import java.io.ByteArrayOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SecryptUtil {
    private final static String AES_ECB_NOPADDING = "AES/ECB/NoPadding";
    /**
     * Static, so every instance uses the last key passed to initAESKye, and it stays null until
     * that call.
     */
    private static byte[] mKey;
    private final byte[] s = new byte[256];
    private int x;
    private int y;
    private final static String TAG = "SecryptUtil";
    private static final String REGEX = "^([0-9a-fA-F]{2}):([0-9a-fA-F]{2}):([0-9a-fA-F]{2}):([0-9a-fA-F]{2}):([0-9a-fA-F]{2}):([0-9a-fA-F]{2})$";
    private final static String KUGIRI = ":";

    public static void initAESKye(byte[] key) {
        mKey = key;
    }

    private static byte[] changeToBinary(String text) {
        // Null or non-matching text yields six zero bytes instead of an exception, so callers
        // always get six entries.
        if (text != null && text.matches(REGEX)) {
            String[] values = text.split(KUGIRI);
            ByteArrayOutputStream stream = new ByteArrayOutputStream(6);
            for (int i = 0; i < 6; i++) {
                // Each pair is parsed in base 16 to a value from 0 to 255, and write keeps its low
                // 8 bits.
                stream.write(Integer.parseInt(values[i], 16));
            }
            byte[] returnData = stream.toByteArray();
            return returnData;
        } else {
            return new byte[6];
        }
    }

    public static byte[] decryptAES_ECB(byte[] data) {
        byte[] key = mKey;
        return decryptAES_ECB(data, key);
    }

    private static byte[] decryptAES_ECB(byte[] data, byte[] key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            @SuppressLint("GetInstance") Cipher cipher = Cipher.getInstance(AES_ECB_NOPADDING);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // With NoPadding, the data length must be a multiple of the block size, or doFinal
            // throws and the catch below returns null.
            byte[] encode = cipher.doFinal(data);
            // 截取到第一个0字节为止，没有0字节时返回全部数据
            int k = encode.length;
            for (int i = 0; i < encode.length; i++) {
                if (encode[i] == 0) {
                    k = i;
                    break;
                }
            }
            // Plaintext that itself contains a zero byte is cut short at that byte, and a zero
            // first byte gives an empty array.
            byte[] results = new byte[k];
            System.arraycopy(encode, 0, results, 0, results.length);
            return results;
        } catch (Exception e) {
            Logger.i(TAG + ": Decrypt 失败 " + e.getMessage());
            return null;
        }
    }

    private int decryptRC4(byte[] input, int inputOffset, byte[] output, int outputOffset, int length) {
        return encryptRC4(input, inputOffset, output, outputOffset, length);
    }

    public static byte[] encryptAES_ECB(byte[] data) {
        byte[] key = mKey;
        return encryptAES_ECB(data, key);
    }

    public static byte[] encryptAES_ECB(byte[] data, byte[] data2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(data2, "AES");
            @SuppressLint("GetInstance") Cipher cipher = Cipher.getInstance(AES_ECB_NOPADDING);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            int blockSize = cipher.getBlockSize();
            // For example, with 16-byte blocks, 20 bytes gives needSplit 4 and after 12, so the
            // buffer grows to 32 bytes. An input of 32 bytes stays 32.
            int needSplit = data.length % blockSize;
            int after = blockSize - needSplit;
            if (needSplit != 0)
                needSplit = data.length + after;
            else
                needSplit = data.length;

            byte[] encdata = new byte[needSplit];
            // The bytes past data.length stay zero, which is the padding that decryptAES_ECB later
            // trims away.
            System.arraycopy(data, 0, encdata, 0, data.length);
            byte[] result = cipher.doFinal(encdata);
            return result;
        } catch (Exception e) {
            Logger.i(TAG + ": Encrypt 失败 " + e.getMessage());
            e.printStackTrace();
            return null;
        }

    }

    // RC4 伪随机生成并与输入异或
    private int encryptRC4(byte[] input, int inputOffset, byte[] output, int outputOffset, int length) {
        int i = this.x;
        int j = this.y;
        byte[] state = this.s;
        for (int k = 0; ; k++) {
            if (k >= length) {
                this.x = i;
                this.y = j;
                return 0;
            }
            // i and j wrap mod 256 through the mask. The two entries are swapped before the output
            // byte is picked at the index given by the sum of their values.
            i = 0xFF & i + 1;
            byte m = state[i];
            j = 0xFF & j + (m & 0xFF);
            byte n = state[j];
            state[i] = n;
            state[j] = m;
            int keyByte = state[(state[i] & 0xFF) + (m & 0xFF) & 0xFF];
            output[(outputOffset + k)] = ((byte) ((input[(inputOffset + k)] & 0xFF) ^ keyByte & 0xFF));
        }
    }

    /**
     * Runs the same transform as encryptRC4 on the shared state, so it only recovers data when
     * this instance's keystream position matches the sender's.
     */
    public byte[] decryptRC4(byte[] data) {
        byte[] result = new byte[data.length];
        decryptRC4(data, 0, result, 0, data.length);
        return result;
    }

    public byte[] encryptRC4(byte[] data) {
        byte[] result = new byte[data.length];
        encryptRC4(data, 0, result, 0, data.length);
        return result;
    }

    /**
     * Runs the same key schedule as the other init methods, fed by the 8 bytes that tool_encrypt
     * rearranges from the MAC string.
     */
    public void init(String mac) {
        byte[] passBy_byte = tool_encrypt(mac);
        for (int i = 0; i < 256; i++) s[i] = (byte) i;
        int j = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + (s[i] & 0xFF) + passBy_byte[i % passBy_byte.length] & 0xFF);
            byte byte2 = s[i];
            s[i] = s[j];
            s[j] = byte2;
        }
    }

    /**
     * Uses the given bytes as the key, cycling through them. An empty array makes the modulo throw
     * ArithmeticException.
     */
    public void init(byte[] passBy_byte) {
        for (int i = 0; i < 256; i++) s[i] = (byte) i;
        int j = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + (s[i] & 0xFF) + passBy_byte[i % passBy_byte.length] & 0xFF);
            byte byte2 = s[i];
            s[i] = s[j];
            s[j] = byte2;
        }
    }

    public void init1(byte[] mac, byte[] salt) {
        byte[] passBy_byte = mix1_encrypt(mac, salt);
        for (int i = 0; i < 256; i++) s[i] = (byte) i;
        int j = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + (s[i] & 0xFF) + passBy_byte[i % passBy_byte.length] & 0xFF);
            byte byte2 = s[i];
            s[i] = s[j];
            s[j] = byte2;
        }
    }

    public void init2(byte[] mac, byte[] salt) {
        byte[] passBy_byte = mix2_encrypt(mac, salt);
        for (int i = 0; i < 256; i++) s[i] = (byte) i;
        int j = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + (s[i] & 0xFF) + passBy_byte[i % passBy_byte.length] & 0xFF);
            byte byte2 = s[i];
            s[i] = s[j];
            s[j] = byte2;
        }
    }

    /**
     * Places the first salt byte twice, with mac bytes 0 and 5 before it and bytes 1 through 4
     * after it. It needs a six-byte mac and a non-empty salt, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public byte[] mix1_encrypt(byte[] mac, byte[] salt) {
        byte[] mMix= new byte[8];
        mMix[0] = mac[0];
        mMix[1] = mac[5];
        mMix[2] = salt[0];
        mMix[3] = salt[0];
        mMix[4] = mac[1];
        mMix[5] = mac[2];
        mMix[6] = mac[3];
        mMix[7] = mac[4];
        return mMix;
    }

    /**
     * Takes mac bytes 4 down to 1, then the second salt byte twice, then mac bytes 5 and 0. The
     * salt must hold at least two bytes.
     */
    public byte[] mix2_encrypt(byte[] mac, byte[] salt) {
        byte[] mMix= new byte[8];
        mMix[0] = mac[4];
        mMix[1] = mac[3];
        mMix[2] = mac[2];
        mMix[3] = mac[1];
        mMix[4] = salt[1];
        mMix[5] = salt[1];
        mMix[6] = mac[5];
        mMix[7] = mac[0];
        return mMix;
    }

    /**
     * 将MAC地址字符串转换为字节后重新排列成8位密钥 返回字节数组类型
     */
    public byte[] tool_encrypt(String mStr) {
        byte[] b = changeToBinary(mStr);

        // Byte 3 is used whole and as its high nibble, and byte 0 whole and as its low nibble.
        return new byte[]{b[2], b[5], b[3], (byte) (b[0] & 0x0f), (byte) ((b[3]) & 0xf0), b[0], b[1], b[4]};
    }
}
