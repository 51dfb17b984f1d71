/*
 * Holds one IWXAPI for the whole process. register always makes a new handle, registers the app id
 * with WeChat and passes it to WeChatShare; configure does this only while no handle exists, and
 * getApi makes a handle from ConfigStore's app id without registering it.
 */
package app.wechat

import app.stack.AppContextHolder
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.module_login.R
import com.drasarex.sdk.utils.WeChatShare
import config.ConfigStore
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The app's handle on the WeChat open SDK: registration and the sign-in authorisation, whose
 * answer comes back through WXEntryActivity.
 */
object WeChatHelper {
    private var api: IWXAPI? = null

    /** The SDK handle, registered with the configured app id on first use. */
    @JvmStatic
    fun getApi(): IWXAPI = api ?: WXAPIFactory.createWXAPI(AppContextHolder.getAppContext(), ConfigStore.WeChatConfig.appId, true).also { api = it }

    @JvmStatic
    fun register(appId: String) {
        api = WXAPIFactory.createWXAPI(AppContextHolder.getAppContext(), appId, true).also { it.registerApp(appId) }
        WeChatShare.setAppID(appId)
    }

    @JvmStatic
    fun configure(appId: String) {
        if (api == null) register(appId)
    }

    /** Asks WeChat to authorise the sign-in; says so when WeChat is not installed. */
    @JvmStatic
    fun authorizeLogin() {
        // Without a handle from register, configure or getApi, the call returns with no message.
        val wx = api ?: return
        if (!wx.isWXAppInstalled) {
            ToastUtils.show(R.string.jiyin_tips_wechat_uninstall)
            return
        }
        // The SDK returns the state string with the answer, so the receiver can match it to this
        // request.
        wx.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_login"
        })
    }
}
