/*
 * Parses and writes JSON through one Gson created on first use, and both methods lock on this
 * object.
 */
package app.storage

import android.text.TextUtils
import com.google.gson.Gson
import logging.Logger

object GsonUtils {

    private val gsonLazy = lazy {
        Gson()
    }

    val gson: Gson
        get() = gsonLazy.value

    /**
     * 将JSON字符串解析为指定类型，解析失败时返回null
     */
    @JvmStatic
    @Synchronized
    fun <T> fromJson(json: String?, tClass: Class<T>): T? {
        if (TextUtils.isEmpty(json)) {
            return null
        }
        var result: T? = null
        try {
            // Any parse failure, such as malformed JSON or a type mismatch, is logged and gives
            // null.
            result = gson.fromJson(json, tClass)
        } catch (e: Exception) {
            Logger.error("parseJson error: " + e.localizedMessage)
        }
        return result
    }

    @JvmStatic
    @Synchronized
    fun toJson(o: Any?): String? {
        // Gson would write the text null here; this method returns a null string instead.
        if (o == null) {
            return null
        }
        return gson.toJson(o)
    }
}
