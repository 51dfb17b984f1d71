/*
 * Stateless file helper for the Wi-Fi send path. WlanStack reads a print file through getBytes and
 * cuts it into frames, so the whole file is held in memory at once.
 */
package com.gallanor.avocado.lib.wlan;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** File helpers of the Wi-Fi channel. */
public class Utils {
    /**
     * The whole file at path; an empty array when there is no path or it can't be read, so a job
     * for a missing file has size 0.
     */
    public static byte[] getBytes(String path) {
        if (path == null || path.isEmpty()) {
            return new byte[0];
        }
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
