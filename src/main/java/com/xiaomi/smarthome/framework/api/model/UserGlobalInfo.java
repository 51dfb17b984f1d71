/*
 * Plain holder of a user's language, region and timezone strings, with no behaviour of its own.
 */
package com.xiaomi.smarthome.framework.api.model;

public class UserGlobalInfo {
    public String language;
    public String region;
    public String timezone;
}
