/*
 * Makes sure an Android notification channel exists before a caller posts to it, and returns that
 * channel's id. Every public getter funnels into getChannelId, which substitutes the default group
 * for an empty group id and then calls insertChannelTo. The default, plugin and Youpin getters all
 * pass the same id and name, so they share a single channel. On API levels below 26 nothing is
 * created, and the id is still returned.
 */
package com.xiaomi.smarthome.core.server.internal.plugin;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.xiaomi.smarthome.library.R;
import com.xiaomi.smarthome.library.log.MiJiaLog;

public class NotificationChannelCreator {
    public static final String CHANNEL_ID_DEFAULT = "SmartHome";
    public static final String CHANNEL_ID_PLUGIN = "SmartHome";
    public static final String CHANNEL_ID_SHORTCUT = "Shortcut";
    /**
     * The default, plugin and Youpin ids are equal, so notifications posted through any of them
     * land in the same channel and share its settings.
     */
    public static final String CHANNEL_ID_YOUPIN = "SmartHome";
    public static final String DEFAULT_GROUP_ID = "other";

    public static String getChannelId(Context context, NotificationManager notificationManager, String groupId, String channelId, String channelName) {
        // A null or empty group id becomes "other", the value of DEFAULT_GROUP_ID; the id is
        // returned even when the manager is null and nothing was created.
        insertChannelTo(context, notificationManager, TextUtils.isEmpty(groupId) ? "other" : groupId, channelId, channelName);
        return channelId;
    }

    public static String getDefaultChannelId(NotificationManager notificationManager, Context context) {
        return getChannelId(context, notificationManager, (String) null, "SmartHome", context.getString(R.string.app_name2));
    }

    public static String getDefaultGroupName(Context context) {
        return context.getString(R.string.notification_channel_other);
    }

    public static String getPluginChannelId(NotificationManager notificationManager, Context context) {
        return getChannelId(context, notificationManager, (String) null, "SmartHome", context.getString(R.string.app_name2));
    }

    public static String getYoupinChannelId(NotificationManager notificationManager, Context context) {
        return getChannelId(context, notificationManager, (String) null, "SmartHome", context.getString(R.string.app_name2));
    }

    // Creates the channel (and its group on API 28+) if it does not exist yet.
    private static NotificationManager insertChannelTo(Context context, NotificationManager notificationManager, String groupId, String channelId, String channelName) {
        if (notificationManager == null) {
            return null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // An existing channel is left untouched, so a later call with a different name does not
        // change it.
        if (sdkInt >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(channelId) == null) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            if (sdkInt >= Build.VERSION_CODES.P) {
                try {
                    NotificationChannelGroup notificationChannelGroup = notificationManager.getNotificationChannelGroup(groupId);
                    if (notificationChannelGroup == null) {
                        // The group's display name is the same string resource whatever groupId is
                        // passed.
                        notificationChannelGroup = new NotificationChannelGroup(groupId, context.getString(R.string.notification_channel_other));
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                } catch (Exception e) {
                    MiJiaLog.onlyLogcat(6, "NotificationChannelCreator", e.toString());
                }
            }
            notificationManager.createNotificationChannel(notificationChannel);
        }
        return notificationManager;
    }
}
