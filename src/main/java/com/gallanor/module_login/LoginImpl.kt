/*
 * Implements the login service found through an ARouter route. It chooses a login entry point from
 * the login params stored in ConfigStore, starts third-party login SDKs, and hands session state
 * to UserSessionManager. init must run before clearUserInfo or logout, because context is
 * lateinit. setLoginParams saves the params first, and initLoginSdks then reads them back from
 * ConfigStore. The login callback is only stored and returned here.
 */
package com.gallanor.module_login

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import app.locator.ServiceLocator
import app.login.QuickLoginHelper
import app.login.UserSessionManager
import app.wechat.WeChatHelper
import com.gallanor.common_config.service.component.LoginService
import com.gallanor.comres.login.LoginParams
import com.gallanor.comres.login.LoginResult
import com.gallanor.htnetwork.entity.AuthEntity
import com.gallanor.module_login.ui.LoginActivity
import loginpage.LoginPage
import logging.Logger
import config.ConfigStore
import app.stack.ActivityStack

@Route(path = "/module_login/LoginService")
class LoginImpl : LoginService {

    lateinit var context: Context

    private var loginCallback: ((Context, Boolean, LoginResult) -> Unit)? = null
    private val tag = "LoginImpl"

    /**
     * 内部调用的
     */
    override fun clearUserInfo() {
        UserSessionManager.logout(context)
    }

    override fun getLoginListener(): ((Context, Boolean, LoginResult) -> Unit)? = loginCallback

    override fun getAuthEntity(): AuthEntity = UserSessionManager.getAuthEntity()

    override fun goLogin() {
        // If the user is already logged in, no login page opens.
        if (isLoggedIn()) {
            return
        }
        // Quick login wins when its SDK reports ready and the params allow it. Otherwise the phone
        // login page serves both the phone and email options.
        if (QuickLoginHelper.isReady() && ConfigStore.getLoginParams().phoneQuickLogin) {
            QuickLoginHelper.openLoginPage()
        } else if (ConfigStore.getLoginParams().phoneLogin || ConfigStore.getLoginParams().emailLogin) {
            phoneLogin()
        } else {
            Logger.log(tag, "不支持的登录方式")
        }
    }

    override fun isLoggedIn(): Boolean = UserSessionManager.isLoggedIn()

    override fun init(context: Context?) {
        // A null context throws here through !!.
        this.context = context!!
    }

    override fun logout() {
        this.clearUserInfo()
        // All activities are finished first, then the stack is cleared.
        ActivityStack.finishAll()
        ActivityStack.clearStack()
    }

    override fun setLoginParams(loginParams: LoginParams): LoginService =
        loginParams.run {
            ConfigStore.saveLoginParams(this)
            initLoginSdks()
        }

    override fun phoneLogin() {
        Intent(ActivityStack.getTopActivity(), LoginActivity::class.java).also { intent ->
            intent.putExtra("LoginPage", LoginPage.LOGIN_PHONE)
            ActivityStack.startActivity(intent)
        }
    }

    override fun setLoginListener(callback: ((Context, Boolean, LoginResult) -> Unit)?) {
        this.loginCallback = callback
    }

    /**
     * 根据参数中配置的登录方式初始化对应的sdk
     */
    fun initLoginSdks(): LoginService {
        // An SDK starts only once privacy is agreed. A null privacyService fails the == true
        // check, so it counts as not agreed.
        if (ConfigStore.getLoginParams().phoneQuickLogin && ServiceLocator.privacyService?.isPrivacyAgreed() == true) {
            QuickLoginHelper.init()
        }
        if (ConfigStore.getLoginParams().weChatLogin && ServiceLocator.privacyService?.isPrivacyAgreed() == true) {
            Logger.logMessage("微信初始化")
            WeChatHelper.register(ConfigStore.WeChatConfig.appId)
        }
        return this
    }

}
