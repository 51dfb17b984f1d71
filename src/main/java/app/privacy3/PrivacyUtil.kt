/*
 * Runs a privacy-token handshake. Each start call resets the shared retryCount and sends an auth
 * POST with action 1. AuthCallback then retries while the returned token is empty or, when post is
 * true, hands the token to postToken for a bind POST. A reply for action 0 logs the user out
 * instead. getAuthToken also stores the UserPrivacyAuth flag that isAuthorized checks, and reauth
 * is a separate GET parsed straight into a PrivacyResult.
 */
package app.privacy3

import app.locator.ServiceLocator
import app.module.ModuleConfig
import app.net.request.AuthApiRequest
import app.storage.GsonUtils
import app.storage.MmkvStorage
import app.storage.StoreType
import callback.BaseCallback
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.htnetwork.entity.AuthEntity
import com.gallanor.htnetwork.entity.HtResponseEntity
import com.gallanor.module_privacy.bean.PrivacyResult
import com.gallanor.module_privacy.bean.PrivacyToken
import logging.Logger
import model.type.ProductType
import network.request.RequestFacade

object PrivacyUtil {

    fun bindAuthToken() {
        Logger.debug("PrivacyUtil", "bindAuthToken")
        // Resetting first gives the chain its full ten attempts, and post=true means a non-empty
        // token is then bound.
        retryCount = 0
        privacyAuth(1, true)
    }

    fun getAuthToken() {
        retryCount = 0
        privacyAuth(1, false)
        Logger.debug("PrivacyUtil", "getAuthToken")
        // The flag is written as soon as the request is sent, before any reply arrives.
        MmkvStorage.getStorage(StoreType.APP).putValue("UserPrivacyAuth", true)
    }


    /**
     * 重新授权
     */
    fun reauth(): PrivacyResult? {
        val request = ReauthRequest("/v1/c/user/privacy/reauth/")
        val response = RequestFacade.describe(request)
        return GsonUtils.fromJson(response, PrivacyResult::class.java)
    }

    /**
     * 是否已经授权
     */
    fun isAuthorized(): Boolean {
        // Only the presence of the key counts, not its stored value, and a null from containsKey
        // means not authorized.
        return MmkvStorage.getStorage(StoreType.APP)
            .containsKey("UserPrivacyAuth") ?: false
    }


    /**
     * Shared by every auth chain in this object; privacyAuth raises it before each request and
     * stops once it passes 10.
     */
    private var retryCount = 0

    class AuthRequest(override val path3: String, val action: Int) : AuthApiRequest() {
        override val authEntity: AuthEntity?
            get() = ServiceLocator.loginService?.authEntity

        override fun method(): String {
            return "POST"
        }

        /**
         * Adds the product code, the action and the app and OS versions on top of what the base
         * request already holds in params.
         */
        override val params: MutableMap<String, Any?>
            get() {
                val params = super.params
                params["type"] = getProductCode()
                params["action"] = action
                params["app_version"] = AppUtils.getAppVersionName()
                params["os_version"] = DeviceUtils.getSDKVersionName()
                return params
            }
    }

    class ReauthRequest(override val path3: String) : AuthApiRequest() {
        override val authEntity: AuthEntity?
            get() = ServiceLocator.loginService?.authEntity

        override fun method(): String {
            return "GET"
        }

        override val queryParams: MutableMap<String, Any?>
            get() {
                val params = super.queryParams
                // This value comes from getProductCode, as in AuthRequest.
                params["type"] = getProductCode()
                return params
            }
    }

    class BindRequest(override val path3: String, val token: String) : AuthApiRequest() {
        override val authEntity: AuthEntity?
            get() = ServiceLocator.loginService?.authEntity

        override fun method(): String {
            return "POST"
        }

        override val params: MutableMap<String, Any?>
            get() {
                val params = super.params
                params["privacy_token_list"] = listOf(token)
                params["permission_token_list"] = emptyList<String>()
                return params
            }
    }

    class AuthCallback(val action: Int, val post: Boolean) :
        BaseCallback<HtResponseEntity<PrivacyToken>>() {
        override fun onSuccess(response: HtResponseEntity<PrivacyToken>?) {
            // A missing reply or any non-zero code shows the server message as a toast and ends
            // the chain with no retry.
            if (response == null || response.code != 0) {
                ToastUtils.show(response?.message)
                return
            }
            when (action) {
                0 -> ServiceLocator.loginService?.logout()
                1 -> {
                    val token = response.result?.privacy_token
                    // With an empty or absent token, the same action and post flag are requested
                    // again, so the chain repeats until a token arrives or retryCount passes 10.
                    if (token.isNullOrEmpty()) {
                        privacyAuth(action, post)
                    } else if (post) {
                        postToken(token)
                    }
                }
                else -> {

                }
            }
        }

        override fun onError(error: String) {

        }
    }

    class BindCallback() : BaseCallback<HtResponseEntity<Any>>() {
        override fun onSuccess(response: HtResponseEntity<Any>?) {
            if (response == null || response.code != 0) {
                ToastUtils.show(response?.message)
                return
            }
        }

        override fun onError(error: String) {

        }
    }

    private fun postToken(token: String) {
        Logger.debug("PrivacyUtil", "postToken")
        val request = BindRequest("/v1/c/user/privacy/bind/", token)
        val callback = BindCallback()
        RequestFacade.request(request, callback)
    }

    private fun privacyAuth(action: Int, post: Boolean) {
        // After a reset to 0, calls one to ten see counts 1 to 10 and send requests; the eleventh
        // sees 11 and returns, so at most ten go out per start.
        retryCount++
        if (retryCount > 10) {
            return
        }
        Logger.debug(
            "PrivacyUtil",
            "privacyAuth  -> action:$action   post:$post  retryGetTokenTimes:$retryCount"
        )

        val request = AuthRequest("/v1/c/user/privacy/auth/", action)
        val callback = AuthCallback(action, post)
        RequestFacade.request(request, callback)
    }

    /**
     * Maps the configured app type to the type code sent with auth and reauth requests; any other
     * product gets -1.
     */
    private fun getProductCode(): Int {
        return when (ModuleConfig.appType) {
            ProductType.JiYinPhoto -> {
                0
            }
            ProductType.JiYin -> {
                40
            }
            else -> -1
        }
    }

}
