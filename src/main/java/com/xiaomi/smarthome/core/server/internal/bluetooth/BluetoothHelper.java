/*
 * Static helpers for BLE binding. They take a 12-byte slice of an MD5 digest, make random 12-byte
 * tokens, and look up bind style and product id through the BLE core provider and cached device
 * properties. They also pass a device's cached sMac with a seed to BLECipher.mixA or mixB.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.internal.bluetooth.model.BluetoothCache;
import com.xiaomi.smarthome.device.bluetooth.security.BLECipher;
import com.xiaomi.smarthome.library.common.util.ByteUtils;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

public class BluetoothHelper {

    private static final int TOKEN_LENGTH = 12;

    private static final SecureRandom TOKEN_RANDOM = new SecureRandom();

    public static byte[] MD5_12(final String data) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Returns null when MD5 is unavailable, unlike the empty array returned below.
            return null;
        }
        messageDigest.update(data.getBytes(), 0, data.length());
        byte[] md5 = messageDigest.digest();
        int length = md5.length;
        // MD5 digests are 16 bytes, so middle is 8 and the copy takes bytes 2 through 13, the
        // central 12.
        if (length >= 12) {
            int middle = length / 2;
            return Arrays.copyOfRange(md5, middle - 6, middle + 6);
        } else {
            return ByteUtils.EMPTY_BYTES;
        }
    }

    public static boolean checkBindStyle(int productId) {
        int style = getBindStyle(productId);
        // True only when the provider reports style 1 or 2 for the model mapped from productId.
        return (style == 1 || style == 2);
    }

    public static byte[] generateToken() {
        byte[] token = new byte[TOKEN_LENGTH];
        // Each call fills a new 12-byte array from the one shared SecureRandom.
        TOKEN_RANDOM.nextBytes(token);
        return token;
    }

    public static int getBindStyle(int productId) {
        String model = BluetoothService.getBleCoreProvider().getModelByProductId(productId);
        return getBindStyle(model);
    }

    public static int getBindStyle(String model) {
        return BluetoothService.getBleCoreProvider().getBluetoothBindStyle(model);
    }

    public static int getProductId(String deviceModel) {
        int productId = BluetoothCache.getPropProductId(deviceModel);
        // A cached product id above zero is returned as is. Otherwise the cached model is mapped
        // through the provider; with no model, the non-positive cached value is returned.
        if (productId <= 0) {
            String model = BluetoothCache.getPropModel(deviceModel);
            if (!TextUtils.isEmpty(model)) {
                productId = BluetoothService.getBleCoreProvider().getProductIdByModel(model);
            }
        }
        return productId;
    }

    public static byte[] mixA(String mac, int seed) {
        // Looks up the cached sMac for this MAC and hands it with the seed to BLECipher; mixB
        // below differs only in the cipher call.
        byte[] sMac = BluetoothCache.getPropSMac(mac);
        byte[] bytes = BLECipher.mixA(sMac, seed);
        return bytes;
    }

    public static byte[] mixB(String mac, int seed) {
        byte[] sMac = BluetoothCache.getPropSMac(mac);
        byte[] bytes = BLECipher.mixB(sMac, seed);
        return bytes;
    }

}
