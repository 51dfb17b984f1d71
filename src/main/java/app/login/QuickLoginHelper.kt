/*
 * Tracks whether the SDK has found the phone's number and opens the SDK's sign-in page. init asks
 * the SDK for the number in the background, and its listener sets ready, which isReady reads from
 * any thread. When openLoginPage's answer is not a success, ready is cleared and control passes to
 * the login service's phone sign-in.
 */
package app.login

import app.locator.ServiceLocator
import app.stack.AppContextHolder
import com.cmic.gen.sdk.auth.GenAuthnHelper
import com.cmic.gen.sdk.auth.GenTokenListener
import logging.Logger

/**
 * One-tap sign-in with the phone's own number (China Mobile's SDK): ready once the SDK has
 * found the number; otherwise the login module uses phone sign-in.
 */
object QuickLoginHelper {
    private const val APP_ID = "jiyin_quick_login"
    private const val APP_KEY = "jiyin_quick_login_key"
    /**
     * The one result code that both listeners count as success; any other code counts as failure.
     */
    private const val SUCCESS = "103000"

    /**
     * Written on the SDK's callback thread and read by isReady on other threads, hence volatile.
     * It is false until init's answer arrives.
     */
    @Volatile
    private var ready = false

    private val helper get() = GenAuthnHelper.getInstance(AppContextHolder.getAppContext())

    @JvmStatic
    fun init() {
        // Only the answer's result code decides readiness; the description goes to the log alone.
        helper.getPhoneInfo(APP_ID, APP_KEY, GenTokenListener { _, result ->
            ready = result.optString("resultCode") == SUCCESS
            Logger.info("QuickLogin prefetch: ${result.optString("resultCode")} ${result.optString("desc")}")
        }, 1)
    }

    @JvmStatic
    fun isReady(): Boolean = ready

    /** Opens the SDK's sign-in page; where the SDK can't sign in, phone sign-in opens instead. */
    @JvmStatic
    fun openLoginPage() {
        helper.loginAuth(APP_ID, APP_KEY, GenTokenListener { _, result ->
            if (result.optString("resultCode") != SUCCESS) {
                // Cleared first, so isReady reports false from then on, even if no phone sign-in
                // opens.
                ready = false
                // When loginService is null, the safe call does nothing and no page opens.
                ServiceLocator.loginService?.phoneLogin()
            }
        }, 2)
    }

    @JvmStatic
    fun quitAuth() = helper.quitAuthActivity()
}
