/*
 * Scores an image file through NativeInterface, returning -1 without a native call when the path
 * is null.
 */
package com.drasarex.sdk;

import com.drasarex.sdk.core.NativeInterface;

public class HiARAPI {
    public static int getImageScoreByImagePath(String filePath) {
        if (filePath != null) {
            return NativeInterface.getImageScoreByPath(filePath);
        }
        return -1;
    }

}
