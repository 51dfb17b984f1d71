/*
 * Holds two server environment names as string constants.
 */
package com.xiaomi.smarthome.setting;

@Deprecated
public class ServerSetting {
  
    public static final String SERVER_ENV_PREVIEW = "preview";
    public static final String SERVER_ENV_RELEASE = "release";
}
