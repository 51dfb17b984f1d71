/*
 * Resolves app storage directories and writes bitmaps into them as JPEG files. Both directory
 * methods choose a root the same way: PrinterUtils2.EXTERNAL_FILES_DIR while external storage is
 * mounted, and the context's cache directory otherwise. They then append a suffix and create the
 * folder if it is missing. saveBitmap takes such a directory and returns the path of the file it
 * wrote.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import app.base.PrinterUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapFileUtil {
    /**
     * 获取编辑缩略图的临时文件夹
     */
    public static String getEditThumbnailDir(Context context) {
        String rootDir;
        File file;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            file = new File(PrinterUtils2.EXTERNAL_FILES_DIR);
        } else {
            file = context.getCacheDir();
        }
        rootDir = file.getAbsolutePath();

        // The suffix is joined by plain string concatenation, so it must carry its own leading
        // separator; a failed mkdirs is only left unlogged, and the path is returned either way.
        File subDir = new File(rootDir + PrinterUtils2.TEMP_RESOURCES_DIR);
        if (!subDir.exists()) {
            boolean result = subDir.mkdirs();
            if (result) {
                Log.d("nuwa", "getSaveEditThumbnailDir create new dir");
            }
        }
        return subDir.getAbsolutePath();
    }

    public static String getCacheSubDir(Context context, String subDir) {
        String rootDir;
        File file;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            file = new File(PrinterUtils2.EXTERNAL_FILES_DIR);
        } else {
            file = context.getCacheDir();
        }
        rootDir = file.getAbsolutePath();

        File targetDir = new File(rootDir + subDir);
        if (!targetDir.exists()) {
            targetDir.mkdirs();
        }
        return targetDir.getAbsolutePath();
    }

    public static String saveBitmap(Bitmap bitmap, String thumbnailDir) {
        if (bitmap == null) {
            return "";
        }
        File f = new File(thumbnailDir);
        if (!f.exists()) {
            f.mkdirs();
        }
        // Names come from the current millisecond, so two saves in the same millisecond write to
        // the same file, the later replacing the earlier.
        String thumbnailName = System.currentTimeMillis() + ".jpg";
        File p = new File(f, thumbnailName);

        try {
            FileOutputStream fos = new FileOutputStream(p);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On a write failure the stack trace is printed and the path is still returned, though the
        // file may be missing or incomplete.
        Log.d("Cinnamon", "save bitmap to " + p.getAbsolutePath());
        return p.getAbsolutePath();
    }

}
