/*
 * Keeps app settings in Android SharedPreferences, either in a store for the logged-in account
 * ("SHConfig_" plus the account id) or in the shared "SHConfig" store when no one is logged in. A
 * single, lazily created instance picks the store in its constructor. When an account is logged
 * in, it first copies the shared store's entries into that account's store and then empties the
 * shared store. changeNewUser points it at a new store after the account changes, and the typed
 * getters and setters read and write whichever store is current.
 */
package com.xiaomi.smarthome.core.server.internal.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.stack.AppContextHolder;
import com.xiaomi.smarthome.core.account.AccountApi;
import app.common.TaskExecutor;

import java.util.Iterator;
import java.util.Map;

public class SHConfig {
    private Context mAppContext = AppContextHolder.getAppContext();
    private SharedPreferences mPreferences;
    private static SHConfig sInstance = null;

    private SHConfig() {
        SharedPreferences.Editor userEditor;
        if (AccountApi.getInstance().isMiLoggedIn()) {
            SharedPreferences sharedPreferences = this.mAppContext.getSharedPreferences("SHConfig", Context.MODE_PRIVATE);
            this.mPreferences = this.mAppContext.getSharedPreferences("SHConfig_" + AccountApi.getInstance().getMiId(), Context.MODE_PRIVATE);
            // Move int, long and string values from the shared store into the user's own store.
            Map<String, ?> all = sharedPreferences.getAll();
            // Only Integer, Long and String entries are copied; boolean, float and string-set
            // entries are skipped and then lost when the shared store is cleared below.
            if (all != null) {
                userEditor = this.mPreferences.edit();
                Iterator<? extends Map.Entry<String, ?>> it = all.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry<String, ?> entry = it.next();
                    Object value = entry.getValue();
                    if (!(value instanceof Integer)) {
                        if (!(value instanceof Long)) {
                            if (value instanceof String) {
                                userEditor.putString(entry.getKey(), (String) entry.getValue());
                            }
                        } else {
                            userEditor.putLong(entry.getKey(), ((Long) entry.getValue()).longValue());
                        }
                    } else {
                        userEditor.putInt(entry.getKey(), ((Integer) entry.getValue()).intValue());
                    }
                }
                // commit writes synchronously, so the copied values are on disk before the shared
                // store is emptied.
                userEditor.commit();
            }
            // This runs whether or not anything was copied, so a later login finds nothing left to
            // move.
            SharedPreferences.Editor sharedEditor = sharedPreferences.edit();
            sharedEditor.clear();
            sharedEditor.commit();
            return;
        }
        this.mPreferences = this.mAppContext.getSharedPreferences("SHConfig", Context.MODE_PRIVATE);
    }

    public static SHConfig getInstance() {
        // The first call builds the instance, so the login state at that moment decides the store
        // until changeNewUser is called.
        if (sInstance == null) {
            sInstance = new SHConfig();
        }
        return sInstance;
    }

    /**
     * Unlike the constructor, switching stores here copies and clears nothing.
     */
    public void changeNewUser() {
        if (AccountApi.getInstance().isMiLoggedIn()) {
            this.mPreferences = AppContextHolder.getAppContext().getSharedPreferences("SHConfig_" + AccountApi.getInstance().getMiId(), Context.MODE_PRIVATE);
        } else {
            this.mPreferences = AppContextHolder.getAppContext().getSharedPreferences("SHConfig", Context.MODE_PRIVATE);
        }
    }

    public int getSettingInt(String str) {
        // A missing key gives -1, so a stored -1 looks the same as no value; the long and string
        // getters fall back to -1L and "" in the same way.
        return this.mPreferences.getInt(str, -1);
    }

    public long getSettingLong(String str) {
        return this.mPreferences.getLong(str, -1L);
    }

    public String getSettingString(String str) {
        return this.mPreferences.getString(str, "");
    }

    public void setSetting(int i, String str) {
        SharedPreferences.Editor edit = this.mPreferences.edit();
        // The remove and the put share one editor, so only the new value remains; apply updates
        // memory at once and writes to disk in the background.
        edit.remove(str);
        edit.putInt(str, i);
        edit.apply();
    }

    public void setSetting(String str, long j) {
        SharedPreferences.Editor edit = this.mPreferences.edit();
        edit.remove(str);
        edit.putLong(str, j);
        edit.apply();
    }

    public void setSettingAsync(final int i, final String str) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The runnable reaches the store through SHConfig.this, so it writes to whichever
                // store mPreferences points to when it runs.
                SHConfig.this.setSetting(i, str);
            }
        });
    }

    public void setSetting(String str, String str2) {
        SharedPreferences.Editor edit = this.mPreferences.edit();
        edit.remove(str);
        edit.putString(str, str2);
        edit.apply();
    }
}
