/*
 * Gathers static helpers and shared state that screens and services call directly: folder paths
 * built once from the app's files root, the restart of a restored process, file hashing and
 * deletion, network and Wi-Fi queries, paper size and crop ratios, printer status and job parsing,
 * and the print queue lists. The state is plain public static fields shared by every caller. The
 * paper size follows an order: savePaperSize stores it, refreshPaperSize rebuilds aspectRatio and
 * scaleFactor from it, and CircleDialogStyles reads it on each call.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.TypedValue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.stack.AppContextHolder;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.EditRecodBean;
import logging.Logger;

/**
 * The app's shared helpers: its folders on the device, the restart of a restored process, file
 * hashes and clean-up, network state and small number conversions.
 */
public class PrinterUtils2 {

    public static final String TAG = "PrinterUtils2";

    /** Whether this is a debug build: debug logging (App.createAppConfig) and debug signatures. */
    public static final boolean BUILD_DEBUG = false;

    /** The app's own files folder on the device; everything below is under it. */
    public static final String EXTERNAL_FILES_DIR = filesRoot();
    /**
     * Every folder here is built once at class load from EXTERNAL_FILES_DIR, so AppContextHolder
     * must hold the Application before this class is first touched; with no context the root comes
     * out empty and the paths below are not in the app's folder.
     */
    public static final String CACHE_DIR = EXTERNAL_FILES_DIR + "/cache/";
    /**
     * Same string as CACHE_DIR, trailing slash included.
     */
    public static final String cacheDir = CACHE_DIR;
    public static final String TEMP_CACHE_DIR = EXTERNAL_FILES_DIR + "/cache/temp";
    public static final String BW_CACHE_DIR = EXTERNAL_FILES_DIR + "/cache/bw";
    public static final String ADVERT_DIR = EXTERNAL_FILES_DIR + "/advert";
    public static final String APP_RESOURCES_DIR = EXTERNAL_FILES_DIR + "/app/";
    public static final String FW_RESOURCES_DIR = EXTERNAL_FILES_DIR + "/fw/";
    public static final String NUWA_RESOURCES_DIR = EXTERNAL_FILES_DIR + "/nuwa/";
    public static final String TEMP_RESOURCES_DIR = "/temp";
    public static final String FONT_DIR = EXTERNAL_FILES_DIR + "/font";
    public static final String TEMPLATE_DIR = EXTERNAL_FILES_DIR + "/template";
    public static final String PROJECT_DIR = EXTERNAL_FILES_DIR + "/project";
    public static final String SVG_DIR = EXTERNAL_FILES_DIR + "/svg";
    public static final String FILM_DIR = EXTERNAL_FILES_DIR + "/film/";
    public static final String FILM_TEXTURE_DIR = EXTERNAL_FILES_DIR + "/film_texture";
    public static final String TEXTURE_DIR = EXTERNAL_FILES_DIR + "/texture";
    public static final String FLUTTER_DIR = EXTERNAL_FILES_DIR + "/flutter";
    public static final String CALIBRATION_DIR = EXTERNAL_FILES_DIR + "/calibration";
    public static final String AUDIO_PNG_PATH = CACHE_DIR + "/audio_wave.png";
    public static final String MANUAL_ALIGNMENT_JPG = CALIBRATION_DIR + "/manual_alignment.jpg";
    public static final String MANUAL_ALIGNMENT_PLT = CALIBRATION_DIR + "/manual_alignment.plt";
    /** Where finished print images are saved. */
    public static final String saveTarget = EXTERNAL_FILES_DIR + "/print";

    /** The image path last handed to printing; a new PrintTask takes it. */
    public static String lastImagePath = "";
    /** True while the printer is free for a new job: its last status was "idle" or "sleep", or no photo is pending. */
    public static boolean isIdle;
    /** Set when the user stopped printing, cleared when a new job is queued. */
    public static boolean printStopped;
    /** The crop and filter edits of each photo, by its path, kept while the photo is edited. */
    public static final Map<String, EditRecodBean> editRecordMap = new HashMap<>();
    /** True while the photo picker is scanning the gallery. */
    public static boolean flag;

    public static String filesRoot() {
        Context context = appContext();
        // Prefers the app-specific external folder; getExternalFilesDir gives null when external
        // storage is unavailable, and then the internal files folder is used instead.
        File dir = context == null ? null : context.getExternalFilesDir(null);
        if (dir == null && context != null) {
            dir = context.getFilesDir();
        }
        return dir == null ? "" : dir.getPath();
    }

    /** The Application (AppContextHolder), or null before there is one. */
    public static Context appContext() {
        return AppContextHolder.isReady() ? AppContextHolder.getApp() : null;
    }

    /** Creates the app's folders. */
    public static void ensureDirectories() {
        for (String dir : new String[]{CACHE_DIR, TEMP_CACHE_DIR, BW_CACHE_DIR, ADVERT_DIR, APP_RESOURCES_DIR,
                FW_RESOURCES_DIR, NUWA_RESOURCES_DIR, FONT_DIR, TEMPLATE_DIR, PROJECT_DIR, SVG_DIR, FILM_DIR,
                FILM_TEXTURE_DIR, TEXTURE_DIR, FLUTTER_DIR, CALIBRATION_DIR, saveTarget}) {
            // mkdirs makes missing parents and does nothing for folders that exist, so this can
            // run at every start; its result isn't checked, so a folder that can't be made only
            // shows up when a file is written into it.
            new File(dir).mkdirs();
        }
    }

    /**
     * A screen that Android brings back (savedInstanceState set) in a process whose start
     * screen never ran has lost the app's state: it is closed and the splash starts instead.
     */
    public static void restartToSplash(Activity activity, Bundle savedInstanceState) {
        // The first screen created fresh marks the process as started, and from then on every
        // screen passes, restored or not. Only a restored screen that comes first in a new process
        // goes on to the restart.
        if (savedInstanceState == null || startSeen) {
            startSeen = true;
            return;
        }
        Logger.info(TAG, "restored without start, back to splash: " + activity.getClass().getName());
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TASK works together with NEW_TASK and removes the restored task, so the start
            // screen opens alone instead of on top of screens that lost their state.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        // Marked even when there was no launch intent, so the restart happens at most once per
        // process; the restored screen is closed either way.
        startSeen = true;
        activity.finish();
    }

    /** Set once a screen of this process started fresh. */
    public static boolean startSeen;

    /** The version name for reports: the installed one, or the given one when it can't be read. */
    public static String getPrimaryVersionName(String defaultName) {
        Context context = appContext();
        // With no Application yet the context is null and the call throws inside the try, so
        // defaultName is returned, as it is for an empty or missing versionName.
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null || name.isEmpty() ? defaultName : name;
        } catch (Exception e) {
            return defaultName;
        }
    }

    /** The path of the first file in the folder, or "" when there is none. */
    public static String getFirstFilePath(String dirPath) {
        // listFiles gives null for a missing or unreadable folder and has no defined order, so
        // "first" is whichever plain file the file system lists first; sub-folders are skipped.
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    return file.getPath();
                }
            }
        }
        return "";
    }

    /** Whether a file in the folder has this SHA-1 (hex, any case). */
    public static boolean containsFileWithHash(File dir, String sha1) {
        File[] files = dir.listFiles();
        if (files == null || sha1 == null) {
            return false;
        }
        // Only files directly in dir are hashed, each read in full until the first match, so the
        // cost grows with the folder's size; sub-folders are not searched.
        for (File file : files) {
            if (file.isFile() && sha1.equalsIgnoreCase(fileHash(file, "SHA-1"))) {
                return true;
            }
        }
        return false;
    }

    /** Deletes every file of the folder but the one at keepPath. */
    public static void deleteFilesExcept(File dir, String keepPath) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // keepPath is matched by exact string against dir's path plus the name, so a
            // differently written path for the same file doesn't protect it; sub-folders and their
            // content are left alone.
            if (file.isFile() && !file.getPath().equals(keepPath)) {
                file.delete();
            }
        }
    }

    /** Deletes the folder's content, sub-folders too. */
    public static void deleteAllFiles(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // The recursion empties a sub-folder before its own delete, since File.delete removes
            // only empty folders; dir itself stays, and failed deletes are ignored.
            if (file.isDirectory()) {
                deleteAllFiles(file);
            }
            file.delete();
        }
    }

    public static String getFileMd5(File file) {
        return fileHash(file, "MD5");
    }

    /** Whether the file at filePath (in dir) exists and has this MD5. */
    public static boolean isFileMd5Match(String dir, String md5, String filePath) {
        File file = new File(filePath);
        // A relative filePath is resolved against dir, an absolute one ignores it: dir "/a" and
        // "b.bin" check "/a/b.bin". A null md5 answers false before any hashing.
        if (!file.isAbsolute()) {
            file = new File(dir, filePath);
        }
        return md5 != null && file.isFile() && md5.equalsIgnoreCase(getFileMd5(file));
    }

    /** The file's hash in lower-case hex, or "" when it can't be read. */
    public static String fileHash(File file, String algorithm) {
        // The stream is closed on every path; any failure, a missing file or an unknown algorithm
        // name, gives "" instead of an exception.
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            // Hex is produced upper-case and then lowered, so the result is always lower-case hex,
            // 32 digits for MD5 and 40 for SHA-1.
            return bytesToHexUpper(digest.digest()).toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }

    public static String bytesToHexUpper(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking to 0..255 gives each byte exactly two digits: -1 becomes "FF", 10 becomes
            // "0A".
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel for positive sizes: 10 dp at
        // density 2.625 is 26.25, giving 26.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static boolean hasInternetConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // The internet capability means the default network claims internet access, not that it
        // was verified to reach it.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null && cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // True for any Wi-Fi, including a printer's own access point without internet, which is
        // what isInPrinterWifi relies on.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** The SSID of the Wi-Fi the phone is on, without quotes; "" when none. */
    public static String getCurrentSsid(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // Android reports UNKNOWN_SSID when not connected or when the app lacks the location
        // permission; both become "".
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        // Android wraps a UTF-8 SSID in double quotes; every quote is removed, so a quote inside
        // the name is lost too.
        return ssid.replace("\"", "");
    }

    public static String getWifiSsid(Context context) {
        return getCurrentSsid(context);
    }

    public static String getCurrentBssid(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        // No connection leaves the BSSID null, which becomes "".
        return info == null || info.getBSSID() == null ? "" : info.getBSSID();
    }

    /** Maps value from [inMin, inMax] onto [outMin, outMax]. */
    public static double linearInterpolate(double value, double inMin, double inMax, double outMin, double outMax) {
        // Example: 5 in [0, 10] onto [100, 200] gives 150; values outside the input range extend
        // past the output range, and inMin must differ from inMax.
        return outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin);
    }

    public static double mapRange(double value, double inMin, double inMax, double outMin, double outMax) {
        return linearInterpolate(value, inMin, inMax, outMin, outMax);
    }

    /** Whether a lies within tolerance of b (a measured value against its nominal one). */
    public static boolean isNearlyEqual(float a, float b, int tolerance) {
        // The bound is inclusive: a 4.6 against b 5 with tolerance 1 differs by 0.4 and matches.
        return Math.abs(a - b) <= tolerance;
    }

    /** The names once each, in their first order. */
    public static <T> List<T> removeDuplicates(Collection<T> names) {
        // Duplicates are found by equals and hashCode; the first occurrence keeps its place and a
        // new list is returned.
        return new ArrayList<>(new LinkedHashSet<>(names));
    }

    /** The file names of the folder, newest first. */
    public static List<String> sortByModifiedTime(String dirPath, List<String> names) {
        List<String> sorted = new ArrayList<>(names);
        // Sorts a copy, so the caller's list is untouched; b is compared before a for newest
        // first, and names with no file (lastModified 0) sort last.
        sorted.sort((a, b) -> Long.compare(new File(dirPath, b).lastModified(), new File(dirPath, a).lastModified()));
        return sorted;
    }

    /** The folder of the user's saved projects. */
    public static String getProjectDir(Context context) {
        // Makes sure the folder exists before its path is handed out.
        new File(PROJECT_DIR).mkdirs();
        return PROJECT_DIR;
    }

    /** Paper sizes as the printer reports them (media_size): 6 inch, 3 inch (square), 4:7. */
    public static final int PAPER_6_INCH = 5012;
    public static final int PAPER_3_INCH = 5009;
    public static final int PAPER_4_7 = 5013;
    public static final String PAPER_PREFS = "nuwa_share_preferences_file";
    public static final String KEY_PAPER_SIZE = "nuwa_share_preferences_key_paper_size";

    /** Width over height of the current paper, portrait (below 1), and its landscape inverse. */
    public static float aspectRatio = 2f / 3f;
    public static float scaleFactor = 3f / 2f;

    /** Remembers the paper size of the printer (or the one the user chose). */
    public static void savePaperSize(Context context, int paperSize) {
        // apply writes in the background, but getSavedPaperSize sees the new value immediately;
        // the crop ratios stay as they are until refreshPaperSize runs.
        context.getSharedPreferences(PAPER_PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_PAPER_SIZE, paperSize).apply();
    }

    /** The remembered paper size; 6 inch until one is saved. */
    public static int getSavedPaperSize(Context context) {
        return context.getSharedPreferences(PAPER_PREFS, Context.MODE_PRIVATE).getInt(KEY_PAPER_SIZE, PAPER_6_INCH);
    }

    /** Sets the crop ratios from the remembered paper size: 2:3 for 6 inch, 1:1 for 3 inch, 4:7. */
    public static void refreshPaperSize(Context context) {
        int paperSize = getSavedPaperSize(context);
        // Any code other than 3 inch and 4:7, 5011 included, gets the 2:3 crop.
        if (paperSize == PAPER_3_INCH) {
            aspectRatio = 1f;
        } else if (paperSize == PAPER_4_7) {
            aspectRatio = 4f / 7f;
        } else {
            aspectRatio = 2f / 3f;
        }
        // Keeps scaleFactor the inverse of aspectRatio: 4:7 gives about 0.571 and 1.75, 3 inch
        // gives 1 and 1.
        scaleFactor = 1f / aspectRatio;
    }

    public static float getAspectRatio() {
        return aspectRatio;
    }

    public static float getScaleFactor() {
        return scaleFactor;
    }

    /** A shape-border bar position (0..100) as the border width (0..3, one decimal), and back. */
    public static double scaleIndexToValue(int index) {
        // Rounded to one decimal through ×10: index 33 maps to 0.99, 9.9 rounds to 10, giving 1.0;
        // index 100 gives 3.0.
        return Math.round(linearInterpolate(index, 0, 100, 0, 3) * 10) / 10.0;
    }

    public static int scaleValueToIndex(float value) {
        // 1.5 gives index 50; a width past 3 gives an index past 100, as nothing clamps it.
        return (int) Math.round(linearInterpolate(value, 0, 3, 0, 100));
    }

    /** The Bluetooth printers (Kiwi, Perilla, Laurel), which speak the Ht protocol. */
    public static boolean isSupportedDevice(int deviceType) {
        return deviceType == GallanorDevice.DEVICE_KIWI || deviceType == GallanorDevice.DEVICE_PERILLA
                || deviceType == GallanorDevice.DEVICE_LAUREL;
    }

    public static boolean isHtProtocolDevice(int deviceType) {
        return isSupportedDevice(deviceType);
    }

    /** The Wi-Fi printers (Fennel, in China and overseas). */
    public static boolean isFennelDevice(int deviceType) {
        return deviceType == GallanorDevice.DEVICE_FENNEL || deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS;
    }

    /** The test servers and debug entries instead of the live ones. */
    public static final boolean USE_TEST_CONFIG = false;

    public static final String MODEL_PREFS = "nuwa_share_preferences_device_model";

    /** Remembers the model the printer reported, by its serial number. */
    public static void saveDeviceModel(Context context, GallanorDevice device) {
        // Nothing is stored without a serial; putString with a null model removes any earlier
        // entry for that serial.
        if (device == null || device.getDeviceInfoBean() == null || device.getDeviceInfoBean().getSn_all() == null) {
            return;
        }
        context.getSharedPreferences(MODEL_PREFS, Context.MODE_PRIVATE).edit()
                .putString(device.getDeviceInfoBean().getSn_all(), device.getDeviceInfoBean().getModel()).apply();
    }

    /** The model remembered for this serial number, or "". */
    public static String getSavedModel(Context context, String sn) {
        if (sn == null) {
            return "";
        }
        // An unknown serial gives "", as does a null one.
        return context.getSharedPreferences(MODEL_PREFS, Context.MODE_PRIVATE).getString(sn, "");
    }

    /** Logs the phone's Wi-Fi state next to the printer's address, for a failed connection. */
    public static void logNetworkInfo(Context context, String ip) {
        // Each field queries its system service afresh, so the line shows the state at the moment
        // of logging.
        Logger.info(TAG, "printer " + ip + ", wifi " + isWifiConnected(context) + ", ssid " + getCurrentSsid(context)
                + ", bssid " + getCurrentBssid(context) + ", internet " + hasInternetConnection(context));
    }

    public static void onConnectFailed(Context context, String ip) {
        Logger.error(TAG, "connect failed: " + ip);
        logNetworkInfo(context, ip);
    }

    public interface StartStopCallback {
        void onStart();

        void onStop();
    }

    public interface PairCallback {
        void onResult(String svgPath, String pltPath);
    }

    public interface ActionCallback {
        void onAction();
    }

    public interface StatusCallback {
        void onStatusReceived(String category, int printSubStatus, String reason);
    }

    public interface JobResultCallback {
        void onSuccess(int jobId, String msg);

        void onFail(int errorCode, String msg);
    }

    /**
     * The plugin id (pid) of a printer type's model, as the plugin list holds it and as the plugin
     * service's getPluginItemById looks it up; "" for an unknown type or model.
     */
    public static String getPlatformKey(int deviceType) {
        // Walks the DeviceModel2 constants in enum order and looks up the first whose mapped type
        // equals deviceType; no matching constant, or no plugin item for its model, gives "".
        for (model.type.DeviceModel2 model : model.type.DeviceModel2.values()) {
            if (deviceType == deviceTypeOf(model)) {
                com.gallanor.comres.plugin.model.PluginItemModel item = app.locator.ServiceLocator.getPluginService().getPluginItemByKey(model.getModel());
                return item == null ? "" : item.getPid();
            }
        }
        return "";
    }

    private static int deviceTypeOf(model.type.DeviceModel2 model) {
        // Every constant other than the four named maps to the overseas type, so the first such
        // constant in enum order answers for that type.
        switch (model) {
            case KIWI: return GallanorDevice.DEVICE_KIWI;
            case PERILLA: return GallanorDevice.DEVICE_PERILLA;
            case LAUREL: return GallanorDevice.DEVICE_LAUREL;
            case FENNEL: return GallanorDevice.DEVICE_FENNEL;
            default: return GallanorDevice.DEVICE_FENNEL_OVERSEAS;
        }
    }

    /**
     * The type of a Bluetooth printer from its advertised name: Perilla and Laurel carry their
     * model in the name, the pocket printer ("Portable Photo Printer", "口袋照片打印机") is Kiwi.
     */
    public static int getDeviceTypeFromName(String name) {
        // Locale.ROOT keeps lower-casing independent of the phone's language; "perilla" is tested
        // before "laurel", and a null or any other name falls to the default type.
        String lower = name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
        if (lower.contains("perilla")) {
            return GallanorDevice.DEVICE_PERILLA;
        } else if (lower.contains("laurel")) {
            return GallanorDevice.DEVICE_LAUREL;
        }
        return GallanorDevice.DEVICE_KIWI;
    }

    /** The job channel: how many jobs the printer buffers (the Bluetooth printers one at a time). */
    public static int getDeviceBufferSize(int deviceType) {
        // The Bluetooth types get a buffer of 1; every other type, the Wi-Fi printers included,
        // gets 3.
        return isSupportedDevice(deviceType) ? 1 : 3;
    }

    /**
     * Fills a status from the Ht protocol's get_prop answer, in the order asked: printer-state,
     * printer-sub-state, printer-state-alerts ("::code"), media-size, battery.
     */
    public static void parseStatusArray(org.json.JSONArray values, com.gallanor.avocado.lib.bean.DeviceStatusBean status) throws org.json.JSONException {
        // Entries are read as strings and parsed, so "3" and 3 both work; a non-number throws
        // NumberFormatException, not JSONException.
        status.setPrint_status(Integer.parseInt(values.getString(0)));
        status.setPrint_sub_status(Integer.parseInt(values.getString(1)));
        String alerts = values.getString(2);
        // Takes what follows the last colon: "::12" gives 12, "::" gives an empty code and error
        // 0, and text with no colon is parsed whole.
        String code = alerts.substring(alerts.lastIndexOf(':') + 1);
        status.setError(code.isEmpty() ? 0 : Integer.parseInt(code));
        status.setMedia_size(Integer.parseInt(values.getString(3)));
        status.setBattery(Integer.parseInt(values.getString(4)));
    }

    /**
     * Reads a create-job answer: its job id ("job_id" or "job-id") goes to onSuccess, also as the
     * message; an "error-code" in the result or an "error" answer goes to onFail.
     */
    public static void parseJobResult(org.json.JSONObject answer, JobResultCallback callback) throws org.json.JSONException {
        // A result with an error-code fails even though it is a result; only a result without one
        // succeeds.
        if (answer.has("result")) {
            org.json.JSONObject result = answer.getJSONObject("result");
            if (result.has("error-code")) {
                callback.onFail(result.getInt("error-code"), result.optString("message"));
                return;
            }
            // "job_id" wins when both keys are present; with neither, optInt gives job id 0 and
            // onSuccess still runs.
            int jobId = result.has("job_id") ? result.getInt("job_id") : result.optInt("job-id");
            callback.onSuccess(jobId, String.valueOf(jobId));
        } else {
            org.json.JSONObject error = answer.optJSONObject("error");
            // An answer with neither result nor error fails with code -1 and an empty message.
            callback.onFail(error == null ? -1 : error.optInt("code", -1), error == null ? "" : error.optString("message"));
        }
    }

    /** A Ht job state (IPP numbering) as the names the queue compares: 7 canceled, 8 aborted, 9 finished. */
    public static String getJobEndState(int jobState) {
        // 9 gives "finished", 5 and 6 "processing"; any other number, unknown ones included,
        // counts as "pending".
        switch (jobState) {
            case 7: return "canceled";
            case 8: return "aborted";
            case 9: return "finished";
            case 5:
            case 6: return "processing";
            default: return "pending";
        }
    }

    /** The print queue: photos waiting to be sent (the head is the next job), */
    public static final java.util.List<com.gallanor.common.entity.PhotoBean> photoQueue = new java.util.ArrayList<>();
    /** the photos sent whose job the printer is working on, */
    public static final java.util.List<com.gallanor.common.entity.PhotoBean> pendingPhotos = new java.util.ArrayList<>();
    /** and the photos whose job failed, shown in the queue to print again. */
    public static final java.util.List<com.gallanor.common.entity.PhotoBean> recentPhotos = new java.util.ArrayList<>();

    /** The task status of the head of the queue (0 not started, 1 creating ...), -1 with none queued. */
    public static int getCurrentTaskStatus() {
        // Reads the head only; queue order decides which photo's status is meant.
        return photoQueue.isEmpty() ? -1 : photoQueue.get(0).getTaskStatus();
    }

    /** Image element kinds: a template's own image, a picked photo, its cut-out, its cut-out with an outline. */
    public static final Integer KIND_ZERO = 0;
    public static final Integer LEVEL_ONE = 1;
    public static final Integer LEVEL_TWO = 2;
    public static final Integer LEVEL_THREE = 3;
    /** Shape picture kinds. */
    public static final Integer KIND_ONE = 1;
    public static final Integer KIND_TWO = 2;
    public static final Integer KIND_THREE = 3;
    public static final Integer KIND_FOUR = 4;
    /** An element's cut-out type that carries an outline. */
    public static final Integer TYPE_TWO = 2;
    /** Path kinds of a phone back-film SVG. */
    public static final Integer STATE_ZERO = 0;
    public static final Integer STATE_DEFAULT = 0;
    public static final Integer STATE_LOW = 1;
    public static final Integer STATE_MID = 2;
    public static final Integer STATE_HIGH = 3;
    /** Fill of a back-film shape: none, a colour, an image, a texture. */
    public static final Integer STATE_NONE = 0;
    public static final Integer STATE_FIRST = 1;
    public static final Integer STATE_SECOND = 2;
    public static final Integer STATE_THIRD = 3;
    public static final Integer FILL_TYPE_COLOR = 1;
    public static final Integer FILL_TYPE_IMAGE = 2;
    public static final Integer FILL_TYPE_TEXTURE = 3;
    /**
     * A printer found by a set-up screen takes the type of its plugin model (DeviceModel2's model
     * string) and, when the plugin config lists that model, its pid and channels; the device is
     * returned for the connect-success event.
     */
    public static GallanorDevice applyPluginModel(GallanorDevice device, String pluginModel) {
        // There is no break, so every constant with this model string sets the type; with no match
        // the device keeps the type it had.
        for (model.type.DeviceModel2 model : model.type.DeviceModel2.values()) {
            if (model.getModel().equals(pluginModel)) {
                device.setDeviceType(deviceTypeOf(model));
            }
        }
        com.gallanor.comres.plugin.model.PluginItemModel item = app.locator.ServiceLocator.getPluginService().getPluginItemByKey(pluginModel);
        // The pid is always taken from a found item; each of the three channel fields is copied
        // only when the item has it, so a missing field keeps the device's own value.
        if (item != null) {
            device.setPid(item.getPid());
            if (item.getProtocolType() != null) device.setProtocolType(item.getProtocolType());
            if (item.getChannelType() != null) device.setChannelType(item.getChannelType());
            if (item.getConnectType() != null) device.setConnectType(item.getConnectType());
        }
        return device;
    }

    /** The app's version code (the manifest's versionCode), sent to the AR service as its app id. */
    public static final String BUILD_CODE = "1";
    /** The AR cloud's app key and secret: none is in the sources, and the cloud stand-in asks for none. */
    public static final String APP_KEY_PRIMARY = "";
    public static final String APP_SECRET_PRIMARY = "";
    /**
     * The state of a printer status category as the Flutter home reads it: 1 idle, 2 processing,
     * 3 maintenance, 4 error, 5 sleep, 6 updating, 7 off, 0 anything else.
     */
    public static int getStatusCode(String category) {
        // The code is the list index plus one: "sleep" is index 4, giving 5; an unknown or null
        // category has index -1, giving 0.
        int index = java.util.Arrays.asList("idle", "processing", "maintenance", "error", "sleep", "updating", "off").indexOf(category);
        return index + 1;
    }

    /**
     * The sub-state of a busy printer for the Flutter home: 1 init, 2 pre_heat, 3 load_paper,
     * 4 printing, 5 cool_down, 6 cleaning, 7 smart_sheet, 8 decoding; 0 when the printer is not
     * processing or the sub-category is none of these.
     */
    public static int getPrintSubStatusCode(String category, String subCategory) {
        // "processing" with "printing" gives 4; the same sub-category under any other category
        // gives 0.
        if (!"processing".equals(category)) {
            return 0;
        }
        int index = java.util.Arrays.asList("init", "pre_heat", "load_paper", "printing", "cool_down", "cleaning", "smart_sheet", "decoding").indexOf(subCategory);
        return index + 1;
    }

    /** Whether the phone is on the printer's own Wi-Fi: its SSID is the current printer's name. */
    public static boolean isInPrinterWifi(Context context) {
        com.gallanor.common.service.ConnectService service = com.gallanor.common.service.ConnectService.instance;
        // Before the connect service exists there is no current device and the answer is false.
        GallanorDevice device = service == null ? null : service.getCurrentDevice();
        // The SSID must equal the device name exactly, case included.
        return device != null && isWifiConnected(context) && getCurrentSsid(context).equals(device.getDeviceName());
    }

    /** Tells the Flutter home, clears the signed-in user and opens sign-in. */
    public static void logoutUser() {
        // The Flutter side is told before the native logout, while the user is still signed in.
        app.flutter.channel.NativeBridge.getInstance().notifyWillLogout();
        com.gallanor.common.arouter.NuwaRouter.getLoginService().logout();
    }

    /**
     * The initialParameter the Flutter side starts a page with (FlutterParams): the route, the
     * app, the phone, the signed-in user and, for the canvas, its entry. As a map, the way the
     * method channel carries it.
     */
    public static HashMap<String, Object> buildFlutterParams(Context context, String route, com.gallanor.common.entity.flutterParams.EntryModel entryModel) {
        com.gallanor.common.entity.flutterParams.FlutterParams params = new com.gallanor.common.entity.flutterParams.FlutterParams();
        params.setInitialRoute(route);
        com.gallanor.common.entity.flutterParams.AppInfo appInfo = new com.gallanor.common.entity.flutterParams.AppInfo();
        // loadLabel gives a CharSequence, turned into a plain String for serialisation.
        appInfo.setApp_name(String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        // An unreadable version name becomes "".
        appInfo.setApp_version(getPrimaryVersionName(""));
        appInfo.setBundle_id(context.getPackageName());
        appInfo.setLanguage_code(java.util.Locale.getDefault().getLanguage());
        params.setAppInfo(appInfo);
        params.setPhoneInfo(new com.gallanor.common.entity.flutterParams.PhoneInfo(
                android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID),
                android.os.Build.MODEL, android.os.Build.VERSION.RELEASE));
        // With no stored user, userInfo stays null, and Gson leaves null fields out, so the map
        // then has no user key.
        com.gallanor.common.entity.UserInfoBean user = app.common.HoneyDbHelper.getInstance(context).getUserInfo();
        if (user != null) {
            params.setUserInfo(new com.gallanor.common.entity.flutterParams.UserInfo(user));
        }
        if (entryModel != null) {
            com.gallanor.common.entity.flutterParams.CustomParameters custom = new com.gallanor.common.entity.flutterParams.CustomParameters();
            custom.setCanvas(entryModel);
            params.setCustomParameters(custom);
        }
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Serialising the bean and reading it back yields a map of plain values: nested objects
        // become maps and, read as Object, every number comes back as a Double.
        return gson.fromJson(gson.toJson(params), new com.google.gson.reflect.TypeToken<HashMap<String, Object>>() { }.getType());
    }

    /**
     * The placement of the image at imagePath that an edit matrix (the nine values of the image
     * view's Matrix) gives: its rotation in degrees, its translation, and its size once scaled.
     * With no matrix the image stands unrotated at 0,0 in its own size.
     */
    public static com.gallanor.common.entity.MatrixInfoBean buildMatrixInfo(String imagePath, float[] values) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        // Bounds-only decoding reads the size without loading pixels; a missing or undecodable
        // file leaves outWidth and outHeight at -1, clamped to 0 below.
        options.inJustDecodeBounds = true;
        if (imagePath != null) {
            android.graphics.BitmapFactory.decodeFile(imagePath, options);
        }
        float width = Math.max(options.outWidth, 0);
        float height = Math.max(options.outHeight, 0);
        if (values == null || values.length < 9) {
            return new com.gallanor.common.entity.MatrixInfoBean(0, 0, 0, width, height);
        }
        float scaleX = values[android.graphics.Matrix.MSCALE_X];
        float skewY = values[android.graphics.Matrix.MSKEW_Y];
        // Scale and rotation come from the first column, which assumes uniform scale without skew:
        // a 90° turn at scale 2 has MSCALE_X 0 and MSKEW_Y 2, giving scale 2 and rotation 90; an
        // unrotated 1.5 gives 1.5 and 0.
        float scale = (float) Math.hypot(scaleX, skewY);
        float rotate = (float) Math.toDegrees(Math.atan2(skewY, scaleX));
        // The size is the decoded size times the scale: 1000×800 at scale 1.5 gives 1500×1200.
        return new com.gallanor.common.entity.MatrixInfoBean(rotate, values[android.graphics.Matrix.MTRANS_X],
                values[android.graphics.Matrix.MTRANS_Y], width * scale, height * scale);
    }

    /**
     * A colour written "#RRGGBB", "#AARRGGBB" or, as web colours with alpha are, "#RRGGBBAA" (the
     * form taken when the string has eight hex digits).
     */
    public static int parseColorWithAlpha(String color) {
        String hex = color.trim();
        if (hex.startsWith("#") && hex.length() == 9) {
            // Parsed as long because eight hex digits can exceed int's range; Color.parseColor
            // throws for other unknown forms, and a null colour fails at trim.
            long rgba = Long.parseLong(hex.substring(1), 16);
            // The low byte moves to the top as alpha and the rest shifts down: "#11223380" is
            // 0x11223380, giving 0x80000000 | 0x112233 = 0x80112233.
            return (int) ((rgba & 0xFF) << 24 | rgba >>> 8);
        }
        return android.graphics.Color.parseColor(hex);
    }

    /**
     * The file of the default text font: the app's own typeface (assets typeface/DIN-Medium.otf),
     * copied into the font folder on first use.
     */
    public static String getFontPath(Context context) {
        new File(FONT_DIR).mkdirs();
        // The folder is made first so the copy has somewhere to land; the path is returned after
        // the copy call.
        String path = FONT_DIR + File.separator + "DIN-Medium.otf";
        PhotoUtils.copyAssetToFile(context, "typeface/DIN-Medium.otf", path, false);
        return path;
    }

    /** Whether the current printer's last status is the low-battery refusal (-8006): no print or firmware can be sent. */
    public static boolean isBatteryEmpty() {
        com.gallanor.common.service.ConnectService service = com.gallanor.common.service.ConnectService.instance;
        // With no service or no status yet, the answer is false.
        return service != null && service.getCurrentStatus() != null && service.getCurrentStatus().getError() == -8006;
    }

    /** The status line of a printer screen: a key (the status category), its severity and the text to show. */
    public interface StatusTextCallback {
        void onStatus(String statusKey, int severity, String message);
    }

    /**
     * Hands a printer screen the status line for a status: its category as the key, severity 2 for
     * an error, 1 for a printer busy with another job, 0 otherwise, and the printer's own reason
     * (or the category when it gives none) as the text.
     */
    public static void notifyStatusForDevice(Context context, com.gallanor.avocado.lib.bean.DeviceStatusBean status, boolean printing, StatusTextCallback callback) {
        String category = status.getCategory() == null ? "" : status.getCategory();
        // "error" always gives 2; "processing" gives 1 only when this screen isn't printing, 0
        // while it is; anything else, a missing category included, gives 0.
        int severity = "error".equals(category) ? 2 : ("processing".equals(category) && !printing ? 1 : 0);
        String reason = status.getReason();
        // A missing or empty reason falls back to the category, so a null status category with no
        // reason shows "".
        callback.onStatus(category, severity, reason == null || reason.isEmpty() ? category : reason);
    }

    /**
     * The cutter's correction from the four corners measured on the printed calibration page (in
     * mm; nominally (5,5), (75,5), (5,155) and (75,155)): index 0 holds the resolution ratios
     * (nominal over measured span, x then y), index 1 the offset deltas (nominal minus measured
     * left and top edge).
     */
    public static java.util.List<com.gallanor.common.entity.PltPointBean> calculateCalibrationPoints(
            com.gallanor.common.entity.PltPointBean leftTop, com.gallanor.common.entity.PltPointBean rightTop,
            com.gallanor.common.entity.PltPointBean leftBottom, com.gallanor.common.entity.PltPointBean rightBottom) {
        // Each span averages the two edges: top and bottom for width, left and right for height,
        // which evens out a slightly skewed measurement.
        float width = ((rightTop.getX() - leftTop.getX()) + (rightBottom.getX() - leftBottom.getX())) / 2f;
        float height = ((leftBottom.getY() - leftTop.getY()) + (rightBottom.getY() - rightTop.getY())) / 2f;
        java.util.List<com.gallanor.common.entity.PltPointBean> points = new java.util.ArrayList<>();
        // Nominal spans 70 and 150 over measured: corners (6,4), (93.5,4), (6,154), (93.5,154)
        // give width 87.5 and height 150, so ratios 0.8 and 1.0.
        points.add(new com.gallanor.common.entity.PltPointBean(70f / width, 150f / height));
        // Offsets are nominal 5 minus the averaged left and top edges: with the corners above, 5 −
        // 6 = −1 in x and 5 − 4 = 1 in y.
        points.add(new com.gallanor.common.entity.PltPointBean(5f - (leftTop.getX() + leftBottom.getX()) / 2f,
                5f - (leftTop.getY() + rightTop.getY()) / 2f));
        return points;
    }

    /** The longest side an AR video is encoded at (720p). */
    public static final int MAX_VIDEO_SIDE = 1280;

    /** width × height scaled down, keeping its shape, so that the longer side is at most MAX_VIDEO_SIDE. */
    public static int[] scaleToMaxSize(int width, int height) {
        int longer = Math.max(width, height);
        // Sizes within the limit are kept as they are; nothing is scaled up.
        if (longer <= MAX_VIDEO_SIDE) {
            return new int[]{width, height};
        }
        // Integer division floors: 1920×1080 gives 1280×720, 1000×3001 gives 426×1280.
        return new int[]{width * MAX_VIDEO_SIDE / longer, height * MAX_VIDEO_SIDE / longer};
    }

    /** The analytics name of the print preview in its mode (2/3 AR photo, 4 audio photo, else a photo). */
    public static String getPageName(int previewMode) {
        // Modes other than 2, 3 and 4 all count as the plain photo page.
        if (previewMode == 2 || previewMode == 3) {
            return "ar photo print preview";
        } else if (previewMode == 4) {
            return "audio photo print preview";
        }
        return "photo print preview";
    }

    /**
     * A Perilla or Laurel printer's status as its own status mapping reports it: the category,
     * its printing sub-state code and the printer's reason text.
     */
    public static void notifyPerillaStatus(Context context, com.gallanor.avocado.lib.bean.DeviceStatusBean statusBean, StatusCallback callback) {
        // With no status the callback is never called.
        if (statusBean == null) {
            return;
        }
        // The sub-state code is 0 unless the category is "processing".
        callback.onStatusReceived(statusBean.getCategory(), getPrintSubStatusCode(statusBean.getCategory(), statusBean.getSub_category()), statusBean.getReason());
    }

    /** The error page's texts, buttons and picture (a URL for Laurel, a drawable for Perilla). */
    public interface ErrorPageCallback<I> {
        void onError(String subTitle, String title, String tips, boolean showRefresh, boolean btnCancel, boolean btnUpdate, I image);
    }

    /** The help video page's tip: texts, whether only OK is offered, and the video to play. */
    public interface ErrorTipCallback<E> {
        void onTip(String name, String title, String content, boolean okOnly, boolean showItinerary, String videoPath, E extra);
    }

    /**
     * Laurel and Perilla speak the Ht protocol, as Kiwi does: their errors read from the same error
     * table (ErrorMessageMapper). No picture or video of theirs is in the app, so none is given.
     */
    public static void showLaurelError(com.gallanor.fennel.overseas.error.ErrorActivity context, int errorType, int mediaSize, ErrorPageCallback<String> callback) {
        // The mapper's action text fills both subTitle and tips, its title the title; showRefresh
        // is the inverse of showRetry, the update button is never offered and the picture is "".
        app.error2.ErrorMessageMapper.getInstance().mapError(context, errorType, mediaSize, false,
                (title, action, showRetry, showCancel) -> callback.onError(action, title, action, !showRetry, showCancel, false, ""));
    }

    public static void showPerillaError(com.gallanor.fennel.overseas.error.ErrorActivity context, int errorType, ErrorPageCallback<Integer> callback) {
        // Same routing as the Laurel page, with the default error drawable as the picture and
        // media size 0.
        app.error2.ErrorMessageMapper.getInstance().mapError(context, errorType, 0, false,
                (title, action, showRetry, showCancel) -> callback.onError(action, title, action, !showRetry, showCancel, false, com.gallanor.jiyin.R.mipmap.kiwi_error_default));
    }

    public static void showLaurelError(com.gallanor.fennel.overseas.error.ErrorHelpVideoActivity context, int errorType, int mediaSize, ErrorTipCallback<String> callback) {
        // The mapped title serves as both name and title, the action as content; okOnly is the
        // inverse of showRetry, with no itinerary, video or extra.
        app.error2.ErrorMessageMapper.getInstance().mapError(context, errorType, mediaSize, false,
                (title, action, showRetry, showCancel) -> callback.onTip(title, title, action, !showRetry, false, "", ""));
    }

    public static void showPerillaError(com.gallanor.fennel.overseas.error.ErrorHelpVideoActivity context, int errorType, ErrorTipCallback<Integer> callback) {
        // As above, but the extra carries errorType itself.
        app.error2.ErrorMessageMapper.getInstance().mapError(context, errorType, 0, false,
                (title, action, showRetry, showCancel) -> callback.onTip(title, title, action, !showRetry, false, "", errorType));
    }

    /**
     * The calibration screen reads its alignment picture and cut path from CALIBRATION_DIR: they
     * are copied there from the app's assets (manual_alignment.jpg/.plt) when the app has them.
     */
    public static void copyCalibrationFiles(Context context) {
        new File(CALIBRATION_DIR).mkdirs();
        for (String target : new String[]{MANUAL_ALIGNMENT_JPG, MANUAL_ALIGNMENT_PLT}) {
            // The asset name is the target's last path segment, looked up at the root of the
            // assets.
            String name = target.substring(target.lastIndexOf('/') + 1);
            // Resources open in order, so a missing asset throws before the output is opened and
            // leaves no empty file; an asset that exists overwrites the earlier copy on every
            // call.
            try (java.io.InputStream in = context.getAssets().open(name);
                 java.io.OutputStream out = new java.io.FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (java.io.IOException e) {
                Logger.info(TAG, "no calibration file " + name + ": " + e.getMessage());
            }
        }
    }

    /**
     * The analytics page of the photo edit screen for the print preview's mode it came from:
     * 1 AR photo (modes 2 and 3), 2 audio photo (mode 4), 0 a classic photo.
     */
    public static int getPollInterval(int previewMode) {
        if (previewMode == 2 || previewMode == 3) {
            return 1;
        } else if (previewMode == 4) {
            return 2;
        }
        return 0;
    }

    /**
     * The index-th of the shapes the app bundles (assets/svg, in the order the assets list them),
     * copied to SVG_DIR on first use and parsed; null when there is no such shape.
     */
    public static com.gallanor.common.entity.SvgEntity getSvgEntity(Context context, int index) {
        try {
            String[] list = context.getAssets().list("svg");
            // Indexing follows the order the asset list returns; a missing svg folder or an index
            // outside it gives null.
            if (list == null || index < 0 || index >= list.length) {
                return null;
            }
            String svgPath = SVG_DIR + File.separator + list[index];
            // Copied only when missing, so a file already in SVG_DIR is used as it is, even if the
            // asset changed.
            if (!new File(svgPath).exists()) {
                PhotoUtils.copyAssetToFile(context, "svg/" + list[index], svgPath, false);
            }
            // Parsed again on every call; nothing is cached beyond the copied file.
            return app.common.SvgParser.parseSvgEntity(svgPath);
        } catch (java.io.IOException e) {
            Logger.info(TAG, "no shape " + index + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * A phone film's SVG/PLT that a saved template does not hold yet is copied beside it into the
     * template's folder (dir), under its own file name.
     */
    public static void copyFileToCache(String dir, String path, String filmModel) {
        // A null or missing source returns silently, copying nothing.
        if (path == null || !new File(path).exists()) {
            return;
        }
        File target = new File(dir, new File(path).getName());
        try {
            // A file of the same name in dir is overwritten; a missing dir makes the copy throw,
            // which is only logged, and filmModel serves only that log line.
            java.nio.file.Files.copy(new File(path).toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            Logger.info(TAG, "film " + filmModel + " not copied: " + e.getMessage());
        }
    }
}
