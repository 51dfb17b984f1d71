/*
 * ARouter provider contract for login. It takes chainable login params and a callback that
 * receives a Context, a Boolean and a LoginResult, reports login state and auth data, starts
 * normal or phone login, and logs out or clears user info.
 */
package com.gallanor.common_config.service.component;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.gallanor.comres.login.LoginParams;
import com.gallanor.comres.login.LoginResult;
import com.gallanor.htnetwork.entity.AuthEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 *  登录模块路由
 */
public interface LoginService extends IProvider {

    LoginService setLoginParams(LoginParams params);

    void setLoginListener(Function3<? super Context, ? super Boolean, ? super LoginResult, Unit> callback);

    Function3<Context, Boolean, LoginResult, Unit> getLoginListener();

    boolean isLoggedIn();

    AuthEntity getAuthEntity();

    void logout();

    void goLogin();

    void phoneLogin();

    void clearUserInfo();
}
