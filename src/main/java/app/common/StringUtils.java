/*
 * Static string helpers with no shared state: capitalizing a first letter, formatting bytes as a
 * colon-separated MAC, converting between a BLE MAC and a Wi-Fi MAC by subtracting or adding one
 * to the 48-bit value, formatting text with a product name, splitting on a colon, validating email
 * addresses and stripping whitespace.
 */
package app.common;

import android.text.TextUtils;

import app.module.ModuleConfig;
import model.type.ProductType;

import logging.Logger;

import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 描述：字符串处理相关
 */

public class StringUtils {

    /**
     * 将字符串第一个字母变为大写并返回
     */
    public static String capitalizeFirst(String s, Locale locale) {
        // Null or empty input is returned unchanged, so null stays null.
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        // Only the first character is uppercased, using the given locale; e.g. "photo" becomes
        // "Photo".
        String result = s.substring(0, 1).toUpperCase(locale) + s.substring(1);
        Logger.log("source = " + s + " result = " + result);
        return result;
    }

    /**
     * Joins the bytes as uppercase hex pairs separated by colons; e.g. {0x0A, 0xFF} gives "0A:FF".
     * An empty array gives "".
     */
    public static String bytesToMacString(byte[] bytes) {
        String mac = "";
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is padded to two digits, so 0x0A becomes "0A", and the output is
            // fixed-width.
            mac = mac + String.format("%02X", bytes[i] & 0xFF);// 去除负数
            // The separator goes only between bytes, so the result has no trailing colon.
            if (i != bytes.length - 1) {
                mac = mac + ":";
            }
        }
        return mac;
    }

    /**
     * 从bleMac获取wifiMac
     */
    public static String getMacFromBleMac(String bleMac) {
        Logger.warn("getMacFromBleMac bleMac = " + bleMac);
        if (TextUtils.isEmpty(bleMac) || bleMac.length() < 17) {
            Logger.log("getMacFromBleMac 值错误 bleMac = " + bleMac);
        }
        // 格式如 XX:XX:XX:XX:XX:XX
        String bleMacEnd = bleMac.substring(0, 2) + bleMac.substring(3, 5)
                + bleMac.substring(6, 8) + bleMac.substring(9, 11)
                + bleMac.substring(12, 14) + bleMac.substring(15, 17);
        Logger.debug("getMacFromBleMac bleMacEnd = " + bleMacEnd);
        // The twelve hex digits are read as one 48-bit number so that subtracting one borrows
        // across bytes; e.g. AA:BB:CC:DD:EE:10 becomes AABBCCDDEE0F.
        BigInteger bleMacEndInt = new BigInteger(bleMacEnd, 16);
        String wifiMacEnd = String.format("%012X", bleMacEndInt.subtract(new BigInteger("1")));
        Logger.debug("getMacFromBleMac wifiMacEnd = " + wifiMacEnd);
        // The value is padded to 12 digits, so a MAC starting with 0 keeps its leading zeros.
        String wifiMac = wifiMacEnd.substring(0, 2) + ":" + wifiMacEnd.substring(2, 4)
                + ":" + wifiMacEnd.substring(4, 6) + ":"
                + wifiMacEnd.substring(6, 8) + ":"
                + wifiMacEnd.substring(8, 10) + ":"
                + wifiMacEnd.substring(10, 12);
        Logger.warn("getMacFromBleMac wifiMac = " + wifiMac);
        return wifiMac;
    }

    /**
     * 格式化产品相关的字符串
     */
    public static String formatProductName(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // The source is used as a format pattern and gets one argument, one of two product names
        // chosen by the app type; e.g. "Open %s" gets the name in place of %s.
        String result = String.format(source, ((ModuleConfig.getAppType() == ProductType.JiYinPhoto) ? "极印 Photo" : "Liene Photo"));
        return result;
    }


    /**
     * 获取冒号后边的值
     */
    public static String getValueAfterColon(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // Only the second piece is returned: "a:b:c" gives "b", while "a" and "a:" give "" because
        // split drops trailing empty strings.
        String data[] = source.split(":");
        if (data.length > 1) {
            return data[1];
        }
        return "";
    }

    /**
     * 校验邮箱地址
     */
    public static boolean isValidEmail(String email) {
        // The local part allows letters, digits, underscore, hyphen and dot. The domain is either
        // a bracketed three-octet IPv4 prefix or dot-ended labels, followed by a 2 to 4 letter
        // ending or 1 to 3 digits and an optional closing bracket.
        String emailAddressPattern = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern regex = Pattern.compile(emailAddressPattern);
        Matcher matcher = regex.matcher(email);
        return matcher.matches();
    }


    public static String removeWhitespace(String str) {
        if (str != null) {
            // Matches runs of whitespace, so every space, tab and line break is removed; e.g. "a
            // b\n" gives "ab".
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            return m.replaceAll("");
        }
        return "";
    }

    /**
     * 从wifiMac获取bleMac: the BLE address is the Wi-Fi address plus one (as getMacFromBleMac
     * takes it back), in the form XX:XX:XX:XX:XX:XX.
     */
    public static String getBleMacFromMac(String mac) {
        // Input that is empty or shorter than a full MAC is returned unconverted.
        if (TextUtils.isEmpty(mac) || mac.length() < 17) {
            return mac;
        }
        // Colons are stripped and the first twelve hex digits are parsed; e.g. AA:BB:CC:DD:EE:0F
        // plus one gives AABBCCDDEE10.
        String hex = String.format("%012X", new BigInteger(mac.replace(":", "").substring(0, 12), 16).add(BigInteger.ONE));
        // Keeping the last twelve digits wraps the overflow: FFFFFFFFFFFF plus one gives thirteen
        // digits, which become 000000000000.
        hex = hex.substring(hex.length() - 12);
        return hex.substring(0, 2) + ":" + hex.substring(2, 4) + ":" + hex.substring(4, 6) + ":"
                + hex.substring(6, 8) + ":" + hex.substring(8, 10) + ":" + hex.substring(10, 12);
    }
}
