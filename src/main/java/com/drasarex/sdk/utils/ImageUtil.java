/*
 * Identifies an image by its leading signature bytes rather than by its extension, and reads at
 * most twelve bytes once. A format is tested only when enough bytes were read for its signature,
 * so a short or empty file falls through to "".
 */
package com.drasarex.sdk.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Image file helpers.
 */
public class ImageUtil {

    /**
     * The image type read from the file's first bytes ("jpg", "png", "gif", "bmp", "webp"), or ""
     * when unknown or unreadable.
     */
    public static String getImageFileType(String path) {
        byte[] head = new byte[12];
        int n;
        try (InputStream in = new FileInputStream(path)) {
            // One read may return fewer than 12 bytes, or -1 for an empty file; the n checks below
            // cover both.
            n = in.read(head);
        } catch (IOException e) {
            return "";
        }
        if (n >= 3 && (head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8 && (head[2] & 0xff) == 0xFF) {
            return "jpg";
        }
        if (n >= 8 && (head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return "png";
        }
        if (n >= 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8') {
            return "gif";
        }
        if (n >= 2 && head[0] == 'B' && head[1] == 'M') {
            return "bmp";
        }
        if (n >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') {
            return "webp";
        }
        return "";
    }
}
