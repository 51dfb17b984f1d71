/*
 * Static helpers with no shared state that move bytes between zip entries, files, app assets and
 * the media store. Copies funnel into writeStream, which creates the destination's parent folder
 * and streams in 8 KiB chunks; readFile collects a whole file through readAll the same way. Most
 * methods report failure by returning false or null instead of throwing.
 */
package com.drasarex.sdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * File helpers of the AR SDK: zips, text files, copies, assets and the gallery.
 */
public class FileUtil {

    /**
     * Oldest first.
     */
    public static void sortByTime(File[] files) {
        // Sorts in place; files with equal times keep their order because Arrays.sort on objects
        // is stable.
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
    }

    /**
     * Unpacks the zip at zipPath into the folder outPath; false when it cannot be read or an
     * entry would land outside outPath.
     */
    public static boolean unZipFile(String outPath, String zipPath) {
        File outDir = new File(outPath);
        outDir.mkdirs();
        byte[] buffer = new byte[8192];
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath))) {
            // The trailing separator ensures that a sibling such as outX is not taken to be inside
            // out.
            String root = outDir.getCanonicalPath() + File.separator;
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File file = new File(outDir, entry.getName());
                // The canonical path resolves .. and symlinks in the entry name. One escaping
                // entry stops the whole unpack, and earlier entries stay written.
                if (!file.getCanonicalPath().startsWith(root)) {
                    return false;
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Needed because an entry may come before any entry for its folder.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    int len;
                    // zis.read returns only the current entry's bytes and ends at its end, so each
                    // file gets exactly its own content.
                    while ((len = zis.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The UTF-8 text of the file at path; null when it cannot be read.
     */
    public static String readFile(String path) {
        try (InputStream in = new FileInputStream(path)) {
            // Decodes the whole file at once; malformed UTF-8 bytes become replacement characters
            // rather than an error.
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Replaces any existing file with content encoded as UTF-8, creating parent folders first;
     * returns false on I/O failure.
     */
    public static boolean saveStringToSDCard(String path, String content) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Overwrites to with the bytes of from; a missing source or a write error returns false.
     */
    public static boolean copyFile(String from, String to) {
        try (InputStream in = new FileInputStream(from)) {
            return writeStream(in, new File(to));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Deletes everything inside the folder at path, keeping the folder.
     */
    public static void deleteFiles(String path) {
        File[] children = new File(path).listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A subfolder is emptied before its own delete, because delete removes only empty
                // folders; failed deletes are not reported.
                deleteFiles(child.getPath());
            }
            child.delete();
        }
    }

    public static String getFileNameNoPostfix(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Drops only the last extension: a.tar.gz gives a.tar, and a name without a dot is
        // returned whole.
        return dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * The extension of path after its last dot, lower case; "" when it has none.
     */
    public static String getFilePostfix(String path) {
        int dot = path.lastIndexOf('.');
        // A dot before the last separator belongs to a folder name, so /a.b/c gives ""; /x/Pic.JPG
        // gives jpg.
        return dot < 0 || dot < path.lastIndexOf(File.separatorChar) ? "" : path.substring(dot + 1).toLowerCase();
    }

    /**
     * A file uri already carries the path. Otherwise the media store's data column is read from
     * the first row, falling back to the uri's own path when the query yields no row.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return uri.getPath();
    }

    /**
     * Copies one asset to destPath; an existing file is kept unless overwrite is set.
     */
    public static boolean copyAssetsFileToSDCard(Context context, String assetPath, String destPath, boolean overwrite) {
        File dest = new File(destPath);
        // An existing file counts as success without being compared, so a changed asset is not
        // copied again unless overwrite is set.
        if (dest.exists() && !overwrite) {
            return true;
        }
        try (InputStream in = context.getAssets().open(assetPath)) {
            return writeStream(in, dest);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Copies the asset folder assetDir with its subfolders into destDir.
     */
    public static void CopyAssets2SDcard(Context context, String assetDir, String destDir, boolean overwrite) {
        AssetManager assets = context.getAssets();
        String[] names;
        try {
            names = assets.list(assetDir);
        } catch (IOException e) {
            return;
        }
        if (names == null) {
            return;
        }
        new File(destDir).mkdirs();
        for (String name : names) {
            String asset = assetDir + "/" + name;
            String dest = new File(destDir, name).getPath();
            String[] children;
            try {
                children = assets.list(asset);
            } catch (IOException e) {
                children = null;
            }
            // AssetManager.list gives an empty array for a plain file, so only a non-empty listing
            // is treated as a folder and recursed into.
            if (children != null && children.length > 0) {
                CopyAssets2SDcard(context, asset, dest, overwrite);
            } else {
                copyAssetsFileToSDCard(context, asset, dest, overwrite);
            }
        }
    }

    /**
     * Adds bitmap to the device's pictures as a JPEG; returns its uri, null when it failed.
     */
    public static Uri saveImageToGallery(Context context, Bitmap bitmap) {
        String title = "ar_" + System.currentTimeMillis();
        // insertImage stores the bitmap in the shared images collection and returns its content
        // uri as a string, or null; title also serves as the description.
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, title);
        return url == null ? null : Uri.parse(url);
    }

    private static boolean writeStream(InputStream in, File dest) throws IOException {
        if (dest.getParentFile() != null) {
            dest.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            // Stops at the first read of 0 or less; streams return -1 at their end.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        }
        return true;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) > 0) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }
}
