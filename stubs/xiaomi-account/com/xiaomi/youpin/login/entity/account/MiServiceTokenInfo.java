/*
 * Stand-in for the Xiaomi account SDK's service token (not served): the sid it was issued for and
 * the token itself.
 */
package com.xiaomi.youpin.login.entity.account;

public class MiServiceTokenInfo {
    public String sid;
    public String serviceToken;
}
