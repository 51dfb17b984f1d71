/*
 * Implements the privacy service behind the "/module_privacy/PrivacyService" route. Agreement
 * state lives in PrivacyAuthStore, and one listener is stored for callers. showPrivacyDialog posts
 * the dialog only when needsPrivacyAuth says authorization is required and nothing has been agreed
 * yet. agreePrivacy and refusePrivacy write the choice that those checks read.
 */
package com.gallanor.module_privacy;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common_config.service.component.LoginService;
import com.gallanor.common_config.service.component.PrivacyService;
import com.gallanor.module_privacy.bean.PrivacyResult;
import com.gallanor.module_privacy.dialog.PrivacyDialogHelper;

import privacy.PrivacyAgreementListener;

import logging.Logger;

import privacy.PrivacyAuthStore;

import app.locator.ServiceLocator;


/**
 * description: 隐私接口实现
 */
@Route(path = "/module_privacy/PrivacyService")
public final class PrivacyImpl implements PrivacyService {

    /**
     * Set and returned as it is. A later setPrivacyCallback replaces the earlier listener, and
     * null is stored like any other value.
     */
    public PrivacyAgreementListener callback;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPrivacyCallback(PrivacyAgreementListener listener) {
        callback = listener;
    }

    @Override
    public PrivacyAgreementListener getPrivacyCallback() {
        return callback;
    }

    @Override
    public void showPrivacyDialog() {
        if (!needsPrivacyAuth()) {
            return;
        }
        if (PrivacyAuthStore.INSTANCE.isAgreed()) {
            return;
        }

        PrivacyDialogHelper.INSTANCE.postShow();
    }

    @Override
    public void agreePrivacy() {
        PrivacyAuthStore.INSTANCE.agree();
    }

    @Override
    public void refusePrivacy() {
        PrivacyAuthStore.INSTANCE.refuse();
    }

    @Override
    public boolean isPrivacyAgreed() {
        return PrivacyAuthStore.INSTANCE.isAgreed();
    }

    public boolean needsPrivacyAuth() {
        // A missing login service is treated as logged out.
        boolean isLogin = false;
        LoginService loginService = ServiceLocator.getLoginService();
        if (loginService != null) {
            isLogin = loginService.isLoggedIn();
        }
        // A logged-in user never needs authorization: this branch returns false whatever the
        // stored privacy result holds.
        if (isLogin) {
            PrivacyResult privacyResult = PrivacyAuthStore.INSTANCE.getPrivacyResult();
            if (privacyResult != null) {
                privacyResult.getResult();
            }
            Logger.info("reAuth==>" + false);
            return false;
        }
        Logger.info("MMKVUtil.get(MMKV_TYPE.APP).decodeBoolean(UserPrivacyAuth)==>" + PrivacyAuthStore.INSTANCE.getApp().decodeBool("UserPrivacyAuth"));
        Logger.info("privacyAuthed==>" + PrivacyAuthStore.INSTANCE.isAgreed());
        // For a logged-out user the answer is the inverse of the agreed flag, so after
        // agreePrivacy it becomes false.
        return !PrivacyAuthStore.INSTANCE.isAgreed();
    }

}
