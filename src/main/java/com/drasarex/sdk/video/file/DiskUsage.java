package com.drasarex.sdk.video.file;

import java.io.File;
import java.io.IOException;

/**
 * Defines contract strategy for how to keep disk usage.
 */
public interface DiskUsage {

    /**
     * Touches file to prolong it's lifetime(for example update last modified date)
     *
     * @param file to be touched
     * @throws IOException if error occurs
     */
    void touch(File file) throws IOException;
}
