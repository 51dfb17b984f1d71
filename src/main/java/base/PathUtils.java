/*
 * Stateless check run on a path before it is used.
 */
package base;

import android.text.TextUtils;

import java.io.File;

/**
 * Checks on file paths handed between screens.
 */
public class PathUtils {

    /** A path names a usable file: it is set and the file is there and not empty. */
    public static boolean isValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // A directory fails even when it exists, because isFile is false for it.
        return file.isFile() && file.length() > 0;
    }
}
