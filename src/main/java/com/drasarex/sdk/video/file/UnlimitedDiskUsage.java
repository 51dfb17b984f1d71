package com.drasarex.sdk.video.file;

import java.io.File;
import java.io.IOException;

/**
 * Keep files without any limit.
 */
public class UnlimitedDiskUsage implements DiskUsage {

    /**
     * Never updates the file, so cached files are kept with no limit.
     */
    @Override
    public void touch(File file) throws IOException {
        // do nothing.
    }
}
