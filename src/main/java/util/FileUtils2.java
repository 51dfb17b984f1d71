/*
 * Saves bitmaps, copies files, takes the last part of a path and deletes file trees, all through
 * java.io. Writers create the target's parent folders first. Failures are reported by a false or
 * null return, never by an exception, and each stream is closed by try-with-resources.
 */
package util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers.
 */
public class FileUtils2 {

    /**
     * Writes bitmap to path, as PNG when the path ends in .png and as JPEG otherwise; creates the
     * folder. Returns whether it was written.
     */
    public static boolean saveBitmap(String path, Bitmap bitmap) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // The extension check ignores case, so photo.PNG is saved as PNG; any other ending,
        // including none, gives JPEG.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 90 applies to JPEG only; PNG compression ignores it.
            return bitmap.compress(format, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes bitmap as a new file in dir, named after the current time (PNG). Returns its path, or
     * null when it could not be written.
     */
    public static String saveBitmap(Bitmap bitmap, String dir) {
        // A bitmap saved at 1234 ms goes to dir/1234.png; the name always ends in .png, so the
        // other overload writes PNG.
        String path = new File(dir, System.currentTimeMillis() + ".png").getPath();
        return saveBitmap(path, bitmap) ? path : null;
    }

    public static String saveBitmapToDir(Bitmap bitmap, String dir) {
        return saveBitmap(bitmap, dir);
    }

    /**
     * Copies the file at src to dst, creating dst's folder. Returns whether it was copied.
     */
    public static boolean copyFile(String src, String dst) {
        // A null path, or a src that is missing or a folder, returns false before dst or its
        // folder is touched.
        if (src == null || dst == null || !new File(src).isFile()) {
            return false;
        }
        File out = new File(dst);
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        // An existing dst is overwritten; the data moves in 8 KB chunks until read returns -1 at
        // end of file.
        try (InputStream in = new FileInputStream(src); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The last part of a path.
     */
    public static String getFileName(String path) {
        // With no separator, lastIndexOf gives -1, so the whole path is returned; "a/b.txt" gives
        // "b.txt", and a path ending in a separator gives an empty string.
        return path == null ? null : path.substring(path.lastIndexOf(File.separator) + 1);
    }

    /**
     * Deletes a file, or a folder with everything in it. Returns whether it is gone.
     */
    public static boolean deleteFile(File file) {
        // listFiles returns null for a plain file, which ends the recursion. Failed child deletes
        // are not reported, but a folder with anything left in it cannot be deleted, so the result
        // is then false.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean delete(File file) {
        return deleteFile(file);
    }
}
