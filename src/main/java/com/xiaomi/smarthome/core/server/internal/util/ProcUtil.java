/*
 * Names the app's processes and holds an action string and extra key for a dead process. It also
 * checks the main process's state through ActivityManager's list of running processes. Both checks
 * return false when that list is null, and both look for the name com.xiaomi.smarthome: one
 * matches by pid, the other by importance.
 */
package com.xiaomi.smarthome.core.server.internal.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcUtil {
    public static final String ACTION_PROCESS_DEAD = "action.coremanager.process_dead";
    public static final String KEY_PROCESS_NAME = "process_name";
    public static final String PROCESS_SMARTHOME_CORE = "com.xiaomi.smarthome:core";
    public static final String PROCESS_SMARTHOME_HOTFIX = "com.xiaomi.smarthome:hotfix";
    public static final String PROCESS_SMARTHOME_MAIN = "com.xiaomi.smarthome";
    public static final String PROCESS_SMARTHOME_PLUGIN = "com.xiaomi.smarthome:plugin";
    public static final String PROCESS_SMARTHOME_PUSH = "com.xiaomi.smarthome:pushservice";
    public static final String PROCESS_SMARTHOME_REMOTE = "com.xiaomi.smarthome.notishortcut";
    /**
     * Each suffix starts with a colon and is appended to the package name, as
     * PROCESS_SMARTHOME_CORE is the package name plus PROCESS_SUFFIX_CORE.
     */
    public static final String PROCESS_SUFFIX_CAMERA = ":camera";
    public static final String PROCESS_SUFFIX_CORE = ":core";
    public static final String PROCESS_SUFFIX_FRAME_1 = ":frame1";
    public static final String PROCESS_SUFFIX_FRAME_2 = ":frame2";
    public static final String PROCESS_SUFFIX_HOTFIX = ":hotfix";
    public static final String PROCESS_SUFFIX_PLUGIN_0 = ":plugin0";
    public static final String PROCESS_SUFFIX_PLUGIN_1 = ":plugin1";
    public static final String PROCESS_SUFFIX_PLUGIN_2 = ":plugin2";
    public static final String PROCESS_SUFFIX_PLUGIN_3 = ":plugin3";

    /**
     * True only when a single listed process has both the given pid and the exact, case-sensitive
     * main process name.
     */
    public static boolean isMainProcess(Context context, int pid) {
        List<ActivityManager.RunningAppProcessInfo> processInfos = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processInfos) {
            if (runningAppProcessInfo.pid == pid && "com.xiaomi.smarthome".equals(runningAppProcessInfo.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The name match ignores case. Importance levels other than foreground and visible, such as
     * foreground service or perceptible, return false.
     */
    public static boolean isMainProcessOnForeground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> processInfos = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            // A main process at the foreground or visible level counts as on foreground.
            if (processInfo.processName.equalsIgnoreCase("com.xiaomi.smarthome") && (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE)) {
                return true;
            }
        }
        return false;
    }
}
