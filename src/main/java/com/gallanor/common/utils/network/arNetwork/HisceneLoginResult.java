/*
 * Holds the fields parsed from the login reply, including token and expire.
 */
package com.gallanor.common.utils.network.arNetwork;

class HisceneLoginResult {
    public int retCode;
    public String token;
    public long expire;
    public String comment;

    public HisceneLoginResult() {}
}
