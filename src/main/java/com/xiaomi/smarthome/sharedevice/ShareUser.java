/*
 * Public-field record of a user with a status, a time and a control permission level.
 */
package com.xiaomi.smarthome.sharedevice;

public class ShareUser {
    public String userId;
    public String nickName;
    public String icon;
    public int status;
    public long time;

    public static final int PERMISSION_CONTROL_DEFAULT = 0 ;
    public static final int PERMISSION_CONTROL_READONLY = 1 ;
    public static final int PERMISSION_CONTROL_CONTROL = 2 ;

    /**
     * Starts at the default level (0) unless set to read-only (1) or control (2).
     */
    public int permissionCtrl = PERMISSION_CONTROL_DEFAULT;
}
