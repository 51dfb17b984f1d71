/*
 * Holds shared storage path constants and a mutable static flag. The cache path is built once, at
 * class load, from the external storage root.
 */
package com.gallanor.idcardimage.util;

import android.os.Environment;

public class ParamsUtils {

    public static final String EDIT_PATH = "/gallanor/idcard/honey_idcard_image/";
    public static final String RESOURCES_PATH = "/gallanor/idcard/";
    public static final String HONEY_PIC_CACHE_PATH = Environment.getExternalStorageDirectory().getPath() + RESOURCES_PATH + "cache/";

    public static boolean isScanningPhotos = false;

}
