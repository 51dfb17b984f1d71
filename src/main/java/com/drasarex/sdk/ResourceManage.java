/*
 * Derives local cache file names for downloaded AR resources from an Item. Each name is keyed by
 * the item's source MD5 or, when that is empty, by the MD5 of its content string. Each resource
 * kind keeps its own extension rule: models get a directory-style name without extension, images
 * keep only a four-character extension, and music and video fall back to .mp3 and .mp4. hasModel
 * reports whether a batch contains any 3D entry.
 */
package com.drasarex.sdk;

import android.text.TextUtils;

import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.utils.MD5;

import java.io.File;

public class ResourceManage {
    public static int RESOURCE_TYPE_URL = 1;
    public static int RESOURCE_TYPE_IMAGE = 2;
    public static int RESOURCE_TYPE_VIDEO = 3;
    public static int RESOURCE_TYPE_MUSIC = 4;
    public static int RESOURCE_TYPE_TEXT = 5;
    public static int RESOURCE_TYPE_3D = 6;
    public static int RESOURCE_TYPE_MASK = 7;
    public static int RESOURCE_TYPE_UNITY_ANDROID_PAKCAGE = 8;
    public static int RESOURCE_TYPE_UNITY_IOS_PAKCAGE = 9;
    public static int RESOURCE_TYPE_UNITY_WINDOWS_PAKCAGE = 10;
    public static int RESOURCE_TYPE_UNITY_MAC_OS_PAKCAGE = 11;
    public static int RESOURCE_TYPE_HIAR = 12;

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to obtain it.
     */
    static ResourceManage instance = new ResourceManage();

    public static ResourceManage getInstance() {

        return instance;
    }

    private ResourceManage() {

    }

    /**
     * Builds md5, separator and the file name with its last extension removed; source MD5 "abc"
     * and file "robot.fbx" give "abc/robot" where the separator is "/".
     */
    public String getModelResourceFileName(Item item) {
        String md5;
        int index = item.getFileName().lastIndexOf(".");

        if (TextUtils.isEmpty(item.getSourceMD5())) {
            md5 = MD5.getMD5(item.getContent());
        } else {
            md5 = item.getSourceMD5();
        }
        String fileName = item.getFileName();
        if (index > -1) {
            fileName = fileName.substring(0, index);
        }
        return md5 + File.separator + fileName;
    }

    /**
     * Same path as getModelResourceFileName, with the stripped name alone as the second element.
     */
    public String[] getModelResourceFileNameAndModelName(Item item) {
        String md5;
        int index = item.getFileName().lastIndexOf(".");
        if (TextUtils.isEmpty(item.getSourceMD5())) {
            md5 = MD5.getMD5(item.getContent());
        } else {
            md5 = item.getSourceMD5();
        }
        String fileName = item.getFileName();
        if (index > -1) {
            fileName = fileName.substring(0, index);
        }
        return new String[]{md5 + File.separator + fileName,fileName};
    }

    public String getImageResourceFileName(Item item) {
        String fileName = item.getFileName();
        String md5;

        if (TextUtils.isEmpty(item.getSourceMD5())) {
            md5 = MD5.getMD5(item.getContent());
        } else {
            md5 = item.getSourceMD5();
        }

        if (fileName != null) {
            // A file name without a dot gives an empty extension.
            String typeFlag = extensionOf(fileName, "");
            // Only extensions of exactly four characters including the dot are kept: ".png" stays,
            // while ".jpeg" (five) or an empty one becomes ".jpg".
            if (typeFlag.length() != 4) {
                return md5 + ".jpg";
            }
            return md5 + typeFlag;
        } else {
            // The query string is dropped before the extension is taken: "x/pic.png?v=1" gives
            // ".png". If the last path segment has no dot, the extension is empty.
            String[] temp = item.getContent().split("\\?");
            String typeStr = extensionOf(temp[0], "");
            if (TextUtils.isEmpty(typeStr)) {
                return md5 + ".jpg";
            }
            return md5 + typeStr;
        }
    }

    public String getMusicResourceFileName(Item item) {
        String fileName = item.getFileName();
        String md5;

        if (TextUtils.isEmpty(item.getSourceMD5())) {
            md5 = MD5.getMD5(item.getContent());
        } else {
            md5 = item.getSourceMD5();
        }

        if (fileName != null) {
            // When a file name is given, the content URL is not consulted; a name without
            // extension such as "track" yields md5 plus ".mp3".
            return md5 + extensionOf(fileName, ".mp3");
        } else {
            String[] temp = item.getContent().split("\\?");
            String typeStr = extensionOf(temp[0], "");
            if (TextUtils.isEmpty(typeStr)) {
                return md5 + ".mp3";
            }
            return md5 + typeStr;
        }
    }

    public String getVideoResourceFileName(Item item) {
        String fileName = item.getFileName();
        String md5;

        if (TextUtils.isEmpty(item.getSourceMD5())) {
            md5 = MD5.getMD5(item.getContent());
        } else {
            md5 = item.getSourceMD5();
        }

        if (fileName != null) {
            return md5 + extensionOf(fileName, ".mp4");
        } else {
            String[] temp = item.getContent().split("\\?");
            String typeStr = extensionOf(temp[0], "");
            if (TextUtils.isEmpty(typeStr)) {
                return md5 + ".mp4";
            }
            return md5 + typeStr;
        }
    }

    /**
     * Returns the text from the last dot onward. It returns fallback when there is no dot or when
     * the last dot lies before the last slash, as in "v1.2/file".
     */
    private static String extensionOf(String path, String fallback) {
        int dot = path.lastIndexOf(".");
        if (dot < 0 || dot < path.lastIndexOf("/")) {
            return fallback;
        }
        return path.substring(dot);
    }

    /**
     * Returns false for a null or empty array, and true as soon as one item's type equals
     * AR_TYPE_3D.
     */
    public boolean hasModel(Item[] items) {
        if (items != null && items.length > 0) {
            for (Item item : items) {
                if (item.getType().equals(Constants.AR_TYPE_3D)) {
                    return true;
                }
            }
        }
        return false;
    }
}
