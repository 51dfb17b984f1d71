/*
 * Declares login and user-account operations exposed as an ARouter provider, with request-code and
 * no-argument overloads of goLogin and logout; @Keep stops code shrinking from removing the
 * interface.
 */
package com.gallanor.common.arouter;

import android.content.Context;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.gallanor.common.entity.UserInfoBean;

@Keep
public interface NuwaLoginService extends IProvider {
    void phoneLogin();

    UserInfoBean getUserInfo();

    String getUserId();

    /**
     * 要求账号登录流程
     */
    void goLogin(int requestCode);

    void goLogin();

    /**
     * 检查登录
     *
     * @return true-是登录的，false-登出状态
     */
    boolean checkLogin(Context context);

    void goHome(Context context);

    void updateUserInfo(UserInfoBean userInfoBean);

    void clearUserInfo();

    void logout(int requestCode);

    void logout();
}
