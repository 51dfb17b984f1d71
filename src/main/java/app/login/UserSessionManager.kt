/*
 * Keeps the sign-in answer as JSON under one key of the user's MMKV store and parses it again on
 * every read, so each getter reflects the last write. saveLoginResult stamps the sign-in time
 * before writing. updateLoginResult rewrites the record exactly as given. logout overwrites the
 * stored JSON with an empty string rather than removing the key.
 */
package app.login

import android.content.Context
import app.storage.GsonUtils
import app.storage.MmkvStorage
import app.storage.StorageType
import com.gallanor.comres.login.LoginResult
import com.gallanor.htnetwork.entity.AuthEntity

/**
 * The signed-in session of the login module: the server's LoginResult, kept in the user's MMKV
 * file so that it outlives the process; its id, unionid and token sign the user's requests.
 */
object UserSessionManager {
    private const val KEY = "login_result"

    private fun store(): MmkvStorage = MmkvStorage.getInstance(StorageType.USER)

    @JvmStatic
    fun getLoginResult(): LoginResult? = GsonUtils.fromJson(store().getString(KEY), LoginResult::class.java)

    @JvmStatic
    fun saveLoginResult(context: Context, result: LoginResult) {
        // The time is stamped only here, so a later updateLoginResult keeps whatever loginTime the
        // passed result already carries.
        result.loginTime = System.currentTimeMillis()
        updateLoginResult(result)
    }

    @JvmStatic
    fun updateLoginResult(result: LoginResult) {
        store().putValue(KEY, GsonUtils.toJson(result))
    }

    /**
     * False when no record parses, or when its token is null or empty.
     */
    @JvmStatic
    fun isLoggedIn(): Boolean = !getLoginResult()?.token.isNullOrEmpty()

    /** The signed-in user's credentials; empty ones when no one is signed in. */
    @JvmStatic
    fun getAuthEntity(): AuthEntity = getLoginResult().let {
        AuthEntity(it?.id ?: "", it?.unionid ?: "", it?.token ?: "")
    }

    @JvmStatic
    fun logout(context: Context) {
        MmkvStorage.getInstance(StorageType.USER).putValue(KEY, "")
    }
}
