/*
 * Implementations send a request either asynchronously with a typed callback or synchronously as
 * raw text; parseBody turns text into the callback's type.
 */
package net

import app.net.RequestSpec
import com.google.gson.Gson
import http.ResponseCallback
import okhttp3.Call

/**
 * The engine that sends RequestSpecs (OkHttpNetwork).
 */
interface NetworkClient {

    fun <T> sendAsync(settings: RequestSpec, callback: ResponseCallback<T>, isAsync: Boolean): Call?

    fun sendSync(settings: RequestSpec): String?

    /**
     * Reads a response body into the callback's result type; a String callback gets the text as is.
     */
    fun <T> parseBody(callback: ResponseCallback<T>, body: String): T? {
        @Suppress("UNCHECKED_CAST")
        return if (callback.resultType == String::class.java) body as T else Gson().fromJson<T>(body, callback.resultType)
    }
}
