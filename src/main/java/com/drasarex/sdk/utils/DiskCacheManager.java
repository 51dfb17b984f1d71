/*
 * A singleton that measures and prunes the folders FilePath lays out under its root. Both
 * operations take their folders from cacheDirs, which is empty until the root is set, so pruning
 * does nothing before then. The game folder is not in that list, so its files are never counted or
 * deleted.
 */
package com.drasarex.sdk.utils;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the AR resource cache (downloaded keys, json, images, media and models under FilePath's
 * root) in bounds: clearCache empties it, autoClearChche removes the oldest files once it grows
 * past MAX_CACHE_SIZE.
 */
public class DiskCacheManager {
    private static final DiskCacheManager _instance = new DiskCacheManager();

    /**
     * 500 MiB in bytes; the L suffix keeps the product in long arithmetic.
     */
    public static final long MAX_CACHE_SIZE = 500L * 1024 * 1024;

    public static DiskCacheManager Instance() {
        return _instance;
    }

    /**
     * Deletes every cached AR resource. Before the AR screen has set the root, it is the app's
     * external cache folder, as the AR screen sets it.
     */
    public void clearCache(Context context) {
        String root = FilePath.Instance().getRootPath();
        if (root.isEmpty() && context.getExternalCacheDir() != null) {
            FilePath.Instance().initRootPath(context.getExternalCacheDir().getPath());
        }
        for (File dir : cacheDirs()) {
            deleteContents(dir);
        }
    }

    public void autoClearChche() {
        List<File> files = new ArrayList<>();
        long total = 0;
        for (File dir : cacheDirs()) {
            total += collect(dir, files);
        }
        if (total <= MAX_CACHE_SIZE) {
            return;
        }
        // Oldest first. With a total of 520 MiB and the two oldest files at 15 and 10 MiB,
        // deleting both brings the total to 495 MiB and the loop stops.
        Collections.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (File file : files) {
            if (total <= MAX_CACHE_SIZE) {
                break;
            }
            long length = file.length();
            // total drops only for files that were actually deleted; a file that cannot be removed
            // is skipped, and the next oldest is tried.
            if (file.delete()) {
                total -= length;
            }
        }
    }

    private List<File> cacheDirs() {
        FilePath path = FilePath.Instance();
        if (path.getRootPath().isEmpty()) {
            return Collections.emptyList();
        }
        return Arrays.asList(new File(path.getKeyPath()), new File(path.getJsonPath()), new File(path.getImgPath()),
                new File(path.getMediaPath()), new File(path.getModelPath()), new File(path.getTempPath()));
    }

    /**
     * Adds every regular file below dir to files and returns the sum of their lengths. listFiles
     * gives null for a non-folder, which counts as 0.
     */
    private long collect(File dir, List<File> files) {
        long size = 0;
        File[] children = dir.listFiles();
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                size += collect(child, files);
            } else {
                files.add(child);
                size += child.length();
            }
        }
        return size;
    }

    private void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Children are emptied first because File.delete removes a folder only when it is
                // empty.
                deleteContents(child);
            }
            child.delete();
        }
    }
}
