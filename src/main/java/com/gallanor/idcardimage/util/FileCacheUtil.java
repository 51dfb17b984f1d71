/*
 * Makes sure the cache directory on external storage exists, creating any missing parent folders,
 * and returns its absolute path.
 */
package com.gallanor.idcardimage.util;

import java.io.File;

public class FileCacheUtil {

    public static String createCacheDir() {
        String outputFilePath = ParamsUtils.HONEY_PIC_CACHE_PATH;
        File outputFile = new File(outputFilePath);
        if (!outputFile.exists() || !outputFile.isDirectory()) {
            outputFile.mkdirs();
        }
        return outputFile.getAbsolutePath();
    }

}
