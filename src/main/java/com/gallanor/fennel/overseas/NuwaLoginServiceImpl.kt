/*
 * Implements NuwaLoginService at an ARouter path by forwarding login screens to
 * ServiceLocator.loginService and keeping the user record in HoneyDbHelper's database. init
 * attaches loginCallback to the login service. After a successful login the callback maps the
 * result to a UserInfoBean, saves it, and opens the Flutter home. Login state is always re-read
 * from the database, and counts as logged in only when a stored user has a non-empty token.
 */
package com.gallanor.fennel.overseas

import android.content.Context
import app.stack.ActivityStack
import app.stack.AppContextHolder
import com.alibaba.android.arouter.facade.annotation.Route
import com.gallanor.common.arouter.NuwaLoginService
import com.gallanor.common.entity.UserInfoBean
import com.gallanor.common.utils.flutter.FlutterWrapperActivity
import com.gallanor.comres.login.LoginResult
import app.common.HoneyDbHelper
import app.common.UserInfoMapper
import app.flutter.channel.FlutterEngineManager
import logging.Logger
import app.module.ModuleConfig
import app.locator.ServiceLocator

@Route(path = "/common/NuwaLoginService")
class NuwaLoginServiceImpl : NuwaLoginService {
    override fun init(context: Context?) {
        ServiceLocator.loginService?.apply {
            // loginCallback is a property initialised at construction, so it is already set when
            // init runs.
            loginListener = loginCallback
        }
    }

    /**
     * Use to clear user information when user logout app
     */
    override fun clearUserInfo() {
        Logger.error("RouterUtil.loginService")
        // Clears both the login service's copy and every user row in the local database.
        ServiceLocator.loginService?.clearUserInfo()
        HoneyDbHelper.getInstance(AppContextHolder.context).deleteAllUsers()
    }

    /**
     * Enter the login interface
     */
    override fun goLogin() {
        // Uses login type 1 when no type is given.
        goLogin(1)
    }

    override fun goLogin(loginType: Int) {
        Logger.info("开始登录：${ModuleConfig.appType}")
        // Each login attempt wipes the stored user before the login screen opens.
        clearUserInfo()
        ServiceLocator.loginService?.goLogin()
    }

    /**
     * Enter the phone login interface
     */
    override fun phoneLogin() {
        ServiceLocator.loginService?.phoneLogin()
    }

    /**
     * Enter the login interface, and clear the cached user information
     */
    override fun logout() {
        logout(1)
    }

    override fun logout(loginType: Int) {
        clearUserInfo()
        goLogin(loginType)
    }

    override fun checkLogin(context: Context): Boolean {
        Logger.info("checkLogin")
        if (!isLoggedIn()) {
            // goLogin clears the stored user first, so the isLoggedIn result returned below is
            // false on this branch. A logged-in user goes home instead, and the method returns
            // true.
            goLogin(4)
        } else {
            goHome(context)
        }
        return isLoggedIn()
    }

    fun isLoggedIn(): Boolean {
        val userInfo = getUserInfo()
        // A stored user whose token is null or empty, for example "", counts as logged out.
        return userInfo != null && !userInfo.token.isNullOrEmpty()
    }

    /**
     * Get user account ID
     */
    override fun getUserId(): String? {
        val userInfo = getUserInfo()
        return userInfo?.id
    }

    val loginCallback: ((Context, Boolean, LoginResult?) -> Unit) = { context, checkLogin, loginResult  ->
        if (checkLogin){
            val userInfoSave = UserInfoMapper.instance.toUserInfo(loginResult)
            // Throws a NullPointerException if UserInfoMapper returns null for this login result.
            updateUserInfo(userInfoSave!!)
            goHome(context)
        }
    }

    /**
     * Obtain the locally saved user information
     */
    override fun getUserInfo(): UserInfoBean? {
        // Queried from the database on every call; nothing is cached in this class.
        val userInfoBean =
            HoneyDbHelper.getInstance(AppContextHolder.getApplication()).getUserInfo()
        userInfoBean?.let {
            Logger.debug("getUserInfo", "userInfoBean = $it")
        }
        return userInfoBean
    }

    /**
     * update user info after received user login result
     *
     * @param userInfoBean user info
     */
    override fun updateUserInfo(userInfoBean: UserInfoBean) {
        HoneyDbHelper.getInstance(AppContextHolder.getApplication()).saveUserInfo(userInfoBean)
    }

    override fun goHome(context: Context) {
        Logger.info("goHome appType:${ModuleConfig.appType}")
        FlutterEngineManager.getInstance().openHome(context)
        // Home is opened before the Flutter wrapper activity is finished.
        ActivityStack.finishActivity(FlutterWrapperActivity::class.java)
    }
}
