/*
 * Loads and stores JSON server lists per locale. Reads first try a bundled asset named after the
 * full locale, then one named after the language alone, and get finally tries a file under the
 * app's cache directory. set writes only that cache file, moving any earlier version to a .bak
 * copy during the write so a failed write can be rolled back. All paths sit under a server_config
 * folder, and locale names are lower-cased before use.
 */
package com.xiaomi.smarthome.frame.server_compact;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.internal.util.LocaleUtil;
import com.xiaomi.smarthome.globalsetting.GlobalSetting;
import com.xiaomi.smarthome.library.file.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Locale;

public class ServersConfig {
    private static final String SERVER_CONFIG = "server_config";
    private static final String TAG = "ServersConfig";

    /**
     * Checks only the two asset locations and never the cache file that get falls back to, so it
     * can report false for a locale that get can still serve from cache.
     */
    public static boolean existsLocaledServer(Context context, Locale desiredLocale) {
        StringBuilder sb = new StringBuilder();
        sb.append("server_config");
        sb.append(File.separator);
        sb.append(LocaleUtil.getString(desiredLocale).toLowerCase());
        sb.append(".json");
        String localeJson = FileUtil.loadJSONFromAsset(context, sb.toString());
        String serverJson = TextUtils.isEmpty(localeJson) ? FileUtil.loadJSONFromAsset(context, "server_config" + File.separator + getRealLanguage(desiredLocale.getLanguage().toLowerCase()) + ".json") : localeJson;
        return !TextUtils.isEmpty(serverJson);
    }

    public static String get(Context context, Locale desiredLocale) {
        StringBuilder localeAssetPath = new StringBuilder();
        localeAssetPath.append("server_config");
        localeAssetPath.append(File.separator);
        localeAssetPath.append(LocaleUtil.getString(desiredLocale).toLowerCase());
        localeAssetPath.append(".json");
        String localeJson = FileUtil.loadJSONFromAsset(context, localeAssetPath.toString());
        if (!TextUtils.isEmpty(localeJson)) {
            return localeJson;
        }
        StringBuilder languageAssetPath = new StringBuilder();
        languageAssetPath.append("server_config");
        languageAssetPath.append(File.separator);
        languageAssetPath.append(getRealLanguage(desiredLocale.getLanguage().toLowerCase()));
        languageAssetPath.append(".json");
        String languageJson = FileUtil.loadJSONFromAsset(context, languageAssetPath.toString());
        if (!TextUtils.isEmpty(languageJson)) {
            return languageJson;
        }
        // Last resort: the cache file written by set, keyed by the same lower-cased locale string
        // as the first asset lookup.
        return FileUtil.readTxtFromFile(getFilePath(context, LocaleUtil.getString(desiredLocale).toLowerCase()));
    }

    /**
     * Cache files carry no .json suffix, unlike the asset paths. For a locale name "EN_US" the
     * file is <cacheDir>/server_config/en_us.
     */
    private static String getFilePath(Context context, String localeName) {
        return context.getCacheDir().getPath() + File.separator + "server_config" + File.separator + localeName.toLowerCase();
    }

    /**
     * Maps the legacy codes that Locale.getLanguage can return (iw, ji, in) to the current ones
     * (he, yi, id) so they line up with asset file names; any other code passes through unchanged.
     * Example: a Hebrew locale reported as "iw" loads server_config/he.json.
     */
    private static String getRealLanguage(String language) {
        if (TextUtils.equals("iw", language)) {
            return "he";
        }
        if (TextUtils.equals("ji", language)) {
            return "yi";
        }
        return TextUtils.equals("in", language) ? "id" : language;
    }

    /**
     * Returns true only when the content was written in full; any exception makes it return false.
     */
    public static boolean set(Context context, String localeName, String content) {
        File failedFile = null;
        File backupFile = null;
        try {
            String filePath = getFilePath(context, localeName);
            File configFile = new File(filePath);
            try {
                // An existing file is first moved aside to name.bak, so the old content survives
                // if the write fails.
                if (configFile.exists()) {
                    File newBackupFile = new File(filePath + ".bak");
                    configFile.renameTo(newBackupFile);
                    backupFile = newBackupFile;
                } else {
                    FileUtil.createFileIfNotExists(filePath);
                }
                // FileOutputStream truncates or creates the file, so the new content replaces the
                // old content instead of being appended.
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(configFile));
                try {
                    outputStreamWriter.write(content, 0, content.length());
                    if (backupFile != null) {
                        // deleteOnExit only schedules the backup for removal when the VM exits;
                        // the .bak file stays on disk until then.
                        backupFile.deleteOnExit();
                    }
                    // The finally block still closes the writer after this return. If close
                    // throws, the catch below handles it and the call returns false.
                    return true;
                } finally {
                    if (outputStreamWriter != null) {
                        outputStreamWriter.close();
                    }
                }
            } catch (Exception e) {
                failedFile = configFile;
                if (GlobalSetting.IS_DEBUG_BUILD_TYPE) {
                    e.printStackTrace();
                }
                // Restore the previous config from the backup
                try {
                    if (failedFile != null) {
                        failedFile.deleteOnExit();
                    }
                    // A rollback needs a backup, and one exists only if a config file was already
                    // there before this call; a first-time write has nothing to restore.
                    if (backupFile != null && failedFile != null) {
                        backupFile.renameTo(failedFile);
                    }
                } catch (Exception cleanupError) {
                    if (GlobalSetting.IS_DEBUG_BUILD_TYPE) {
                        cleanupError.printStackTrace();
                    }
                }
                return false;
            }
        } catch (Exception e) {
            if (GlobalSetting.IS_DEBUG_BUILD_TYPE) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
