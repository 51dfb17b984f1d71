/*
 * A process-wide singleton that holds one root; every folder path is rebuilt from it by string
 * concatenation on each call. Until initRootPath runs, the root is empty, so each getter returns a
 * bare relative name such as key plus a separator. initRootPath creates all seven folders and does
 * not check the mkdirs results.
 */
package com.drasarex.sdk.utils;

import java.io.File;

/**
 * The AR SDK's folders under one root (the app's external cache): recognition keys, target
 * json, images, media, models, the game's assets and a temp folder for unpacking. Each path
 * ends with a separator.
 */
public class FilePath {
    private static final FilePath _instance = new FilePath();

    private String rootPath = "";

    public static FilePath Instance() {
        return _instance;
    }

    public void initRootPath(String root) {
        // Adds the trailing separator only when it is missing, so /a and /a/ both become /a/ and
        // the folder names never get a doubled separator.
        rootPath = root.endsWith(File.separator) ? root : root + File.separator;
        for (String path : new String[]{getKeyPath(), getJsonPath(), getImgPath(), getMediaPath(), getModelPath(), getGamePath(), getTempPath()}) {
            new File(path).mkdirs();
        }
    }

    public String getRootPath() {
        return rootPath;
    }

    public String getKeyPath() {
        return rootPath + "key" + File.separator;
    }

    public String getJsonPath() {
        return rootPath + "json" + File.separator;
    }

    public String getImgPath() {
        return rootPath + "image" + File.separator;
    }

    public String getMediaPath() {
        return rootPath + "media" + File.separator;
    }

    public String getModelPath() {
        return rootPath + "model" + File.separator;
    }

    public String getGamePath() {
        return rootPath + "game" + File.separator;
    }

    public String getTempPath() {
        return rootPath + "temp" + File.separator;
    }
}
