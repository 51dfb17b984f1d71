/*
 * Carries one region's server code, country code and display name, set together by the constructor
 * and then read through public fields.
 */
package com.xiaomi.smarthome.frame.server_compact;

/**
 * A cloud region the app can sign in to: its server code ("cn", "sg" …), country code and the
 * name shown for it.
 */
public class ServerBean {
    public String serverCode;
    public String countryCode;
    public String name;

    public ServerBean(String serverCode, String countryCode, String name) {
        this.serverCode = serverCode;
        this.countryCode = countryCode;
        this.name = name;
    }
}
