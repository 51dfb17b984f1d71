/*
 * Gson writes the field under its own name, so the JSON key is ap_pwd.
 */
package com.gallanor.avocado.lib.wlan;

/** The params of the set_prop that changes the printer hotspot's password. */
public class ApPwdBean {
    private String ap_pwd;

    public void setAp_pwd(String ap_pwd) { this.ap_pwd = ap_pwd; }
}
