/*
 * Reads whole text files from assets or a path, creates files with their folders, and splits file
 * names. Both readers share one buffered loop and turn its bytes into text only after the last
 * read.
 */
package com.xiaomi.smarthome.library.file;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/**
 * File helpers of the Mi library; the readers answer null when the file cannot be read.
 */
public class FileUtil {
    public static String loadJSONFromAsset(Context context, String name) {
        // try-with-resources closes the stream whether the read succeeds or not; any IOException,
        // a missing asset included, becomes null.
        try (InputStream in = context.getAssets().open(name)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static String readTxtFromFile(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        // Decoding once at the end keeps a multibyte UTF-8 character intact even when it straddled
        // two 8192-byte reads.
        return out.toString("UTF-8");
    }

    /**
     * Creates the file and its missing parent folders; false when it cannot.
     */
    public static boolean createFileIfNotExists(String path) {
        File file = new File(path);
        // Also true when a folder already has this path, since exists does not tell files from
        // folders.
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try {
            // False as well when the file appeared between the exists check and this call.
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Entries of a folder; 0 for a plain file.
     */
    public static int getFileCount(File file) {
        String[] names = file.isDirectory() ? file.list() : null;
        return names == null ? 0 : names.length;
    }

    public static String getNameFromFilePath(String path) {
        // With no separator, lastIndexOf gives -1 and the whole path comes back; "a/b/c.txt" gives
        // "c.txt", and a path ending in a separator gives an empty name.
        return path.substring(path.lastIndexOf(File.separatorChar) + 1);
    }

    /**
     * The text after the last dot, "" when there is none.
     */
    public static String getExtensionFromFileName(String name) {
        int dot = name.lastIndexOf('.');
        // "photo.tar.gz" gives "gz", and a name that starts with its only dot, such as ".nomedia",
        // gives "nomedia".
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
