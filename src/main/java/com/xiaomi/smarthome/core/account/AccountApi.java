/*
 * Abstract account facade reached through one static slot. getInstance returns sInstance, which
 * starts as an AccountApiDefaultImpl created at class load. Because the slot is public and
 * volatile, it can be swapped for another implementation that later callers on any thread then
 * see. The abstract methods cover login state, user flags and service tokens kept per sid. Token
 * refresh and unauthorized handling are asynchronous and report through a NetCallback rather than
 * a return value.
 */
package com.xiaomi.smarthome.core.account;

import android.content.Context;
import android.os.Bundle;

import com.xiaomi.smarthome.core.CoreIoCStub;
import com.xiaomi.smarthome.core.server.internal.NetCallback;
import com.xiaomi.youpin.login.entity.account.MiServiceTokenInfo;

public abstract class AccountApi implements CoreIoCStub {
    /**
     * volatile makes a replacement written on one thread visible to getInstance on other threads,
     * and the slot is not null before any replacement happens.
     */
    public volatile static AccountApi sInstance = new AccountApiDefaultImpl();

    public static AccountApi getInstance() {
        return sInstance;
    }

    public abstract void clearAllAccount();

    /**
     * 是否在灰度用户
     */
    public abstract boolean isGreyUser();

    public abstract boolean isDebugUser();

    public abstract boolean isMiSystemAccount();

    public abstract boolean isMiLoggedIn();

    public abstract String getMiId();

    public abstract String getMiPassToken();

    public abstract void init();

    public abstract String HashedDeviceIdUtil();

    public abstract void checkAndSyncUserDegree();

    public abstract void statCuserId();

    public abstract void saveAccount();

    public abstract MiServiceTokenInfo getMiServiceToken(String sid);

    /**
     * The outcome arrives through callback, either as a Bundle or as an Error, instead of being
     * returned.
     */
    public abstract void refreshServiceToken(String sid, String miId,
                                             boolean retry, String serviceTokenTag,
                                             NetCallback<Bundle, com.xiaomi.smarthome.library.http.Error> callback);

    /**
     * Like refreshServiceToken, this delivers the resulting MiServiceTokenInfo or an Error through
     * callback.
     */
    public abstract void processUnAuthorized(MiServiceTokenInfo serviceToken, String userId,
                                             String miServiceToken,
                                             NetCallback<MiServiceTokenInfo, com.xiaomi.smarthome.library.http.Error> callback);

    public abstract void setMiServiceToken(String userId, String miServiceToken,
                                           String c_userId, String xiaomiPassToken,
                                           String security, long expireIn);

    public abstract void clearAllMiServiceTokenInSystem();

    public abstract void clearMiServiceTokenInSystem(String sid);

    public abstract void installCommonOnce();

    public abstract String getCurrentProcessName(Context context);
}
