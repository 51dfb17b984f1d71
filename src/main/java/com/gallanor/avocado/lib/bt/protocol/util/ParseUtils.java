/*
 * Static byte conversions with no shared state. Failed reads and bad input give empty or zeroed
 * results instead of exceptions, so callers must check lengths rather than catch errors.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Conversions used on the Bluetooth channel: files, text and MAC addresses to bytes and back. */
public class ParseUtils {
    /** The whole file; an empty array when it can't be read. */
    public static byte[] filePath2Bytes(String path) {
        try {
            // A null path returns an empty array without touching the file system; otherwise the
            // whole file is held in memory.
            return path == null ? new byte[0] : Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static byte[] string2bytes(String text) {
        // Throws on null text, unlike the other helpers here.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String byteArrayToString(byte[] bytes) {
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }

    public static String bytes2HexString(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // The mask yields an int from 0 to 255, so 10 prints as 0A and -1 as FF; every byte
            // takes exactly two characters.
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** "AA:BB:CC:DD:EE:FF" as six bytes; six zero bytes when the text is no MAC address. */
    public static byte[] changeToBinary(String mac) {
        byte[] result = new byte[6];
        // The pattern demands exactly six colon-separated hex pairs. Dashes, missing colons or
        // extra pairs all give the zeroed result.
        if (mac == null || !mac.matches("^([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}$")) {
            return result;
        }
        String[] parts = mac.split(":");
        for (int i = 0; i < 6; i++) {
            // Pairs above 7F wrap to negative bytes: "FF" parses as 255 and is stored as -1.
            result[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return result;
    }
}
