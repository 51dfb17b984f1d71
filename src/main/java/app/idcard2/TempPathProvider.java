/*
 * Returns the path of the temporary cache folder, creating it and any missing parents before
 * returning.
 */
package app.idcard2;

import java.io.File;

import app.base.PrinterUtils2;

/**
 * Where the ID-card screens put their intermediate files (the crop output): the app's temporary
 * cache folder, made when missing.
 */
public class TempPathProvider {

    public static String getTempDir() {
        File dir = new File(PrinterUtils2.TEMP_CACHE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getPath();
    }
}
