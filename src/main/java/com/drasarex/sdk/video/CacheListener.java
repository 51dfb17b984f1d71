/*
 * percentsAvailable runs from 0 to 100; below 100, cacheFile may still be partly written.
 */
package com.drasarex.sdk.video;

import java.io.File;

/**
 * Told how much of a url the caching proxy has stored in file.
 */
public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
