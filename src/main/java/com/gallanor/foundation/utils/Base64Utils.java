/*
 * Turns a byte array into a single-line Base64 string.
 */
package com.gallanor.foundation.utils;

import android.util.Base64;

/**
 * base 64 编码工具类
 */

public class Base64Utils {

    /**
     * 字节数组编码
     *
     * @param image 需要编码的数据
     *
     * @return 返回base64编码字符串
     */
    public static String encode(byte[] image) {
        String encode = "";

        // Null or empty input returns the empty string without encoding.
        if (image == null || image.length == 0) {
            return encode;
        }

        // NO_WRAP keeps the output free of line breaks.
        encode = Base64.encodeToString(image, Base64.NO_WRAP);

        return encode;
    }

}
