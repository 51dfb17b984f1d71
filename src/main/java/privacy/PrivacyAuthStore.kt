/*
 * Reads and writes one boolean. isAgreed is false until agree stores true, and refuse stores false
 * again.
 */
package privacy

import app.storage.MmkvStorage
import app.storage.StorageType
import com.gallanor.module_privacy.bean.PrivacyResult
import com.tencent.mmkv.MMKV

/**
 * The user's answer to the privacy consent, kept in the app's MMKV file under "UserPrivacyAuth"
 * so that it is asked once and remembered.
 */
object PrivacyAuthStore {

    /** The last re-authorisation result the app received; none until one arrives. */
    var privacyResult: PrivacyResult? = null

    /** The app's MMKV file (MmkvStorage initialises MMKV on first use). */
    val app: MMKV
        get() {
            // Called only for its side effect of setting up MMKV; its return value is ignored, and
            // the file is read from appMmkv.
            MmkvStorage.getInstance(StorageType.APP)
            return MmkvStorage.appMmkv
        }

    fun isAgreed(): Boolean = app.decodeBool("UserPrivacyAuth", false)

    fun agree() {
        app.encode("UserPrivacyAuth", true)
    }

    fun refuse() {
        app.encode("UserPrivacyAuth", false)
    }
}
