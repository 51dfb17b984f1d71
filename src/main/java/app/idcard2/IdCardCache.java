/*
 * Holds the folder path for cached ID card images and a cacheEnabled switch that starts false.
 */
package app.idcard2;

import app.base.PrinterUtils2;

public class IdCardCache {
    public static final String cachePath = PrinterUtils2.EXTERNAL_FILES_DIR + "/printco/idcard/cache/";
    public static boolean cacheEnabled = false;
}
