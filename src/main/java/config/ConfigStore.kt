/*
 * Keeps one process-wide LoginParams, replaced whole by saveLoginParams and read back by
 * getLoginParams, getConfig and getInstance, which all return the same current object.
 */
package config

import com.gallanor.comres.login.LoginParams

/**
 * The sign-in settings the app hands the login module (LoginService.setLoginParams), and the
 * WeChat app registration they need.
 */
object ConfigStore {

    /**
     * Until a save, only phone login is on; every other sign-in way is off.
     */
    private var loginParams = LoginParams(
        phoneQuickLogin = false, phoneLogin = true, emailLogin = false, qqLogin = false,
        weChatLogin = false, faceBookLogin = false, selectNationCode = false, bindPhone = false
    )

    @JvmStatic
    fun saveLoginParams(params: LoginParams) {
        loginParams = params
    }

    @JvmStatic
    fun getLoginParams(): LoginParams = loginParams

    @JvmStatic
    fun getConfig(): LoginParams = loginParams

    @JvmStatic
    fun getInstance(): LoginParams = loginParams

    /** The app's id on the WeChat open platform. */
    object WeChatConfig {
        const val appId = "YOUR_WECHAT_APP_ID"

        fun appId(): String = appId
    }
}
