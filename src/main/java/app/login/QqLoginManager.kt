/*
 * Holds a single lazily created Tencent client and the last callback passed to login2. The
 * listener from getLoginListener forwards the SDK's complete, error and cancel events to whichever
 * callback is stored at that moment, and logs errors first.
 */
package app.login

import app.stack.ActivityStack
import app.stack.AppContextHolder
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import logging.Logger

/**
 * QQ sign-in through the QQ open SDK; the answer comes back through LoginActivity's
 * onActivityResult to the listener.
 */
object QqLoginManager {
    private const val APP_ID = "jiyin_qq"

    /**
     * Created on first use, so the application context must be set by then.
     */
    private val tencent by lazy { Tencent.createInstance(APP_ID, AppContextHolder.getAppContext()) }
    private var callback: QqLoginCallback? = null

    @JvmStatic
    fun isQqInstalled(): Boolean = tencent.isQQInstalled(AppContextHolder.getAppContext())

    @JvmStatic
    fun login2(callback: QqLoginCallback) {
        this.callback = callback
        // With no top activity no login starts and the stored callback is never called.
        ActivityStack.getTopActivity()?.let { tencent.login(it, "all", getLoginListener()) }
    }

    @JvmStatic
    fun getLoginListener(): IUiListener = object : IUiListener {
        override fun onComplete(response: Any?) {
            callback?.onComplete(response)
        }

        override fun onError(error: UiError?) {
            Logger.error("QQ login: ${error?.errorCode} ${error?.errorMessage}")
            callback?.onError(error)
        }

        override fun onCancel() {
            callback?.onCancel()
        }
    }

    /**
     * Empty open defaults let callers override only the events they care about.
     */
    open class QqLoginCallback {
        open fun onComplete(response: Any?) {}
        open fun onError(error: UiError?) {}
        open fun onCancel() {}
    }
}
