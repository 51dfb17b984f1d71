/*
 * Gives the older screens static aliases for PrinterUtils2's helpers and path constants built from
 * its folder roots. It also holds mutable static fields they share as app-wide state. Most methods
 * pass straight to a parent method; only getLogFiles and clearSession do their own work. Any
 * screen can read or overwrite the static fields, and their values last only as long as the
 * process.
 */
package unnamed;

import android.content.Context;

import com.gallanor.common.entity.DateLogBean;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.base.PrinterUtils2;
import app.common.PrefsWrapper;
import logging.Logger;

/**
 * The older screens' app-wide helper under the name they import: app.base.PrinterUtils2 (folders,
 * network state, file hashes), with the names and the shared state those screens use.
 */
public class WifiUtils extends PrinterUtils2 {

    /**
     * Paths are joined as plain strings: names follow CACHE_DIR directly, so the code relies on it
     * ending in a separator, while EXTERNAL_FILES_DIR gets its own slash, as in logDir =
     * EXTERNAL_FILES_DIR + "/log/".
     */
    public static final String storageDirectory = EXTERNAL_FILES_DIR;
    public static final String tempFilePath = TEMP_CACHE_DIR + "/temp_file";
    public static final String compressDir = CACHE_DIR + "compress/";
    public static final String downloadDir = APP_RESOURCES_DIR;
    public static final String FIRMWARE_DIR = FW_RESOURCES_DIR;
    public static final String logDir = EXTERNAL_FILES_DIR + "/log/";
    /**
     * compressDir, RECORD_CACHE_DIR, CLIP_DIR and CONVERT_DIR all sit inside CACHE_DIR, so they
     * are inside the folder clearSession passes to deleteAllFiles.
     */
    public static final String RECORD_CACHE_DIR = CACHE_DIR + "record/";
    public static final String AUDIO_SAVE_DIR = EXTERNAL_FILES_DIR + "/audio/";
    public static final String CLIP_DIR = CACHE_DIR + "clip/";
    public static final String CONVERT_DIR = CACHE_DIR + "convert/";

    /**
     * Null until some screen assigns it; Java's default for a static reference.
     */
    public static IWXAPI wxApi;
    /** 0: the printer is reached over Wi-Fi. */
    public static int connectType;
    /** 0: no network. */
    public static int networkStatus;
    /** 0: print now. */
    public static int printMode;
    /**
     * These start at 0, false and an empty string, and nothing in this class changes them.
     */
    public static int reconnectCount;
    public static boolean isLoading;
    public static String appChannel = "";
    public static String registrationId = "";

    public static boolean isNetworkAvailable(Context context) {
        return hasInternetConnection(context);
    }

    public static String getSsid(Context context) {
        return getCurrentSsid(context);
    }

    public static String getBssid(Context context) {
        return getCurrentBssid(context);
    }

    public static void handleConnectFailure(Context context, String ip) {
        onConnectFailed(context, ip);
    }

    /**
     * isFileValid and isFileMatch make the same check through isFileMd5Match with the arguments in
     * the same order.
     */
    public static boolean isFileValid(String dir, String md5, String filePath) {
        return isFileMd5Match(dir, md5, filePath);
    }

    public static boolean isFileMatch(String dir, String md5, String filePath) {
        return isFileMd5Match(dir, md5, filePath);
    }

    public static String getFileDigest(File file) {
        return getFileMd5(file);
    }

    /** The log files of the folder, each with its last-modified time. */
    public static List<DateLogBean> getLogFiles(String dir) {
        // Only the folder's top level is read: subfolders are skipped, not walked, and entries
        // keep listFiles' order, which is not sorted.
        List<DateLogBean> logs = new ArrayList<>();
        File[] files = new File(dir).listFiles();
        // listFiles returns null when dir does not exist or is not a folder, which gives an empty
        // list instead of an error.
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    logs.add(new DateLogBean(file.getPath(), file.lastModified()));
                }
            }
        }
        return logs;
    }

    /**
     * Drops what the signed-out user leaves on the phone: the recorded privacy consent (asked
     * again at the next start) and the cached files.
     */
    public static void clearSession(Context context) {
        // Only this one key is written, to false; the context is used for nothing else, since the
        // cache path is fixed.
        new PrefsWrapper(context, "nuwa_share_preferences_file").put("SHARE_PREFERENCES_KEY_APP_PRIVACY", false);
        deleteAllFiles(new File(CACHE_DIR));
        Logger.info(TAG, "session data cleared");
    }

    /**
     * reset and clearUserData are other names for clearSession and do exactly the same work.
     */
    public static void reset(Context context) {
        clearSession(context);
    }

    public static void clearUserData(Context context) {
        clearSession(context);
    }
}
