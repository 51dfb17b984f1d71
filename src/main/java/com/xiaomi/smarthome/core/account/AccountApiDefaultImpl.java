/*
 * No-op AccountApi that serves as the initial AccountApi.sInstance. Its void methods do nothing.
 * Its queries report a logged-out, ordinary user: false for each boolean check, an empty string
 * for getMiId, HashedDeviceIdUtil and getCurrentProcessName, and null for getMiPassToken and
 * getMiServiceToken. Neither callback method ever invokes its NetCallback, so code that waits on
 * one gets no reply.
 */
package com.xiaomi.smarthome.core.account;

import android.content.Context;
import android.os.Bundle;

import com.xiaomi.smarthome.core.server.internal.NetCallback;
import com.xiaomi.youpin.login.entity.account.MiServiceTokenInfo;

public class AccountApiDefaultImpl extends AccountApi {
    @Override
    public void clearAllAccount() {

    }

    @Override
    public boolean isGreyUser() {
        return false;
    }

    @Override
    public boolean isDebugUser() {
        return false;
    }

    @Override
    public boolean isMiSystemAccount() {
        return false;
    }

    @Override
    public boolean isMiLoggedIn() {
        return false;
    }

    @Override
    public String getMiId() {
        return "";
    }

    /**
     * Unlike getMiId, this returns null rather than an empty string, so callers must null-check
     * the pass token.
     */
    @Override
    public String getMiPassToken() {
        return null;
    }

    @Override
    public void init() {

    }

    @Override
    public String HashedDeviceIdUtil() {
        return "";
    }

    @Override
    public void checkAndSyncUserDegree() {

    }

    @Override
    public void statCuserId() {

    }

    @Override
    public void saveAccount() {

    }

    /**
     * Returns null for every sid, so callers must handle a missing token.
     */
    @Override
    public MiServiceTokenInfo getMiServiceToken(String sid) {
        return null;
    }

    /**
     * The callback is never called, neither with a Bundle nor with an Error.
     */
    @Override
    public void refreshServiceToken(String m, String serviceTokenTag, boolean z, String duid,
                                    NetCallback<Bundle, com.xiaomi.smarthome.library.http.Error> callBack) {

    }

    /**
     * The callback is never called here either, so no token or error reaches the caller.
     */
    @Override
    public void processUnAuthorized(MiServiceTokenInfo tokenInfo, String from, String currentToken,
                                    NetCallback<MiServiceTokenInfo, com.xiaomi.smarthome.library.http.Error> callBack) {

    }

    @Override
    public void setMiServiceToken(String userId, String serviceToken, String secToken, String passToken,
            String dUserId, long timeOut) {

    }

    @Override
    public void clearAllMiServiceTokenInSystem() {

    }

    @Override
    public void clearMiServiceTokenInSystem(String userId) {

    }

    @Override
    public void installCommonOnce() {
    }

    @Override
    public String getCurrentProcessName(Context context) {
        return "";
    }
}
