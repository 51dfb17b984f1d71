/*
 * Installs a process-wide handler for uncaught exceptions. The handler turns the stack trace into
 * text and starts the error screen in a fresh task, passing the trace, the launcher activity class
 * and the shared config as extras, then kills the process. The static getters read those extras
 * back from the intent that opened that screen, and getErrorDetails builds a text report from
 * them. restartApplication and closeApplication end the screen's process. init must run before a
 * crash, or none of this happens.
 */
package com.gallanor.common.crash;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * On an uncaught exception, opens DefaultErrorActivity with the stack trace, the activity to
 * restart and the config, then ends the process. App installs it with init.
 */
public final class CrashHandler {
    /**
     * These extra keys are the only link between the writer in init and the readers below;
     * renaming one side alone makes the reader see null.
     */
    private static final String EXTRA_STACK_TRACE = "com.gallanor.common.crash.EXTRA_STACK_TRACE";
    private static final String EXTRA_RESTART_ACTIVITY_CLASS = "com.gallanor.common.crash.EXTRA_RESTART_ACTIVITY_CLASS";
    private static final String EXTRA_CONFIG = "com.gallanor.common.crash.EXTRA_CONFIG";

    /**
     * What the error screen offers; it travels with the crash intent.
     */
    public static class Config implements Serializable {
        public boolean showErrorDetails = true;
    }

    /**
     * One instance is shared by every crash; the error screen gets whatever values it holds at
     * crash time.
     */
    private static final Config config = new Config();

    public static void init(final Context context) {
        // The application context outlives every activity, so the handler never holds on to a
        // destroyed one.
        final Context appContext = context.getApplicationContext();
        // This replaces any earlier default handler, which is not saved or called.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter trace = new StringWriter();
            // The whole trace, including causes, becomes one string for the extra.
            throwable.printStackTrace(new PrintWriter(trace));
            // The restart button opens the launcher activity again.
            Class<? extends Activity> restartClass = getLauncherActivity(appContext);
            Intent intent = new Intent(appContext, DefaultErrorActivity.class);
            intent.putExtra(EXTRA_STACK_TRACE, trace.toString());
            // This may be null when no launcher activity resolves, and getRestartActivityClass
            // then returns null.
            intent.putExtra(EXTRA_RESTART_ACTIVITY_CLASS, restartClass);
            intent.putExtra(EXTRA_CONFIG, config);
            // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
            // drops the crashed task so back does not return to it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            appContext.startActivity(intent);
            // The process ends here instead of returning to the runtime's default crash handling.
            Process.killProcess(Process.myPid());
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> getLauncherActivity(Context context) {
        // Returns null rather than throwing when the package has no launch intent, the intent has
        // no component, or the class can't be loaded.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> getRestartActivityClass(Intent intent) {
        return (Class<? extends Activity>) intent.getSerializableExtra(EXTRA_RESTART_ACTIVITY_CLASS);
    }

    public static Config getConfig(Intent intent) {
        Config crashConfig = (Config) intent.getSerializableExtra(EXTRA_CONFIG);
        // A missing extra, such as an intent not built by init, yields a fresh default Config, so
        // callers never get null.
        return crashConfig != null ? crashConfig : new Config();
    }

    public static boolean isShowErrorDetails(Intent intent) {
        return getConfig(intent).showErrorDetails;
    }

    public static String getErrorDetails(Context context, Intent intent) {
        // Stays "?" if the package lookup throws.
        String versionName = "?";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (Exception ignored) {
        }
        // Locale.US keeps the digits and layout fixed in every device language; the time is when
        // the report is built, not when the crash happened.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        return "Build version: " + versionName + "\n"
                + "Current date: " + date + "\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n\n"
                + "Stack trace:\n" + intent.getStringExtra(EXTRA_STACK_TRACE);
    }

    public static void restartApplication(Activity activity, Intent intent, Config crashConfig) {
        // This changes the caller's intent in place; CLEAR_TASK with NEW_TASK makes the target the
        // root of a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // finish and startActivity must both come before killProcess, which does not return.
        activity.finish();
        activity.startActivity(intent);
        Process.killProcess(Process.myPid());
    }

    public static void closeApplication(Activity activity, Config crashConfig) {
        activity.finish();
        Process.killProcess(Process.myPid());
    }
}
