/*
 * Holds SDK-wide settings as public static fields. The content type tags are final constants. The
 * recognition timeout, density, colours and display switches are plain mutable statics, so an
 * assignment anywhere changes them for every later reader in the process.
 */
package com.drasarex.sdk;

import android.graphics.Color;

/**
 * 传递key值
 */

public class Constants {

    /**
     * 扫描超时 单位毫秒
     */
    public static long RECOGNIZE_TIME_OUT = 20 * 1000L;

    /**
     * These tags are compared with equals, so matching is case-sensitive; ResourceManage.hasModel
     * tests an item's type against AR_TYPE_3D.
     */
    public static final String AR_TYPE_IMAGE = "image";
    public static final String AR_TYPE_3D = "3d";
    public static final String AR_TYPE_TEXT = "text";
    public static final String AR_TYPE_LINK = "link";
    public static final String AR_TYPE_MUSIC = "music";
    public static final String AR_TYPE_VIDEO = "video";
    public static final String AR_TYPE_DEFAULT_VIDEO = "default_video";

    public static float DPI = 3.0f;

    public static int TIME_OUT_COLOR = Color.WHITE;
    public static int ERROR_COLOR = Color.WHITE;

    // 主题色
    public static int THEME_COLOR;
    public static boolean USE_THEME_COLOR;
    public static int USE_THEME_COLOR_R;
    public static int USE_THEME_COLOR_G;
    public static int USE_THEME_COLOR_B;

    // 是否显示扫描特效
    public static boolean SHOW_CAMERA_SCAN = true;

    // 视频loading是否更变
    public static boolean CHANGE_LOADING = false;

    // 缺省视频是否支持循环播放
    public static int IS_DEFAULT_VIDEO_LOOPING = 0;
}
