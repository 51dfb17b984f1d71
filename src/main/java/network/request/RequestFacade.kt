/*
 * Static entry point to a NetworkClient set by setRequestManager. Until a client is set, request,
 * requestWithFlag and describe all return null without sending anything.
 */
package network.request

import app.net.RequestSpec
import com.gallanor.network.okhttp.OkHttpNetwork
import http.ResponseCallback
import net.NetworkClient
import okhttp3.Call

object RequestFacade {
    private var client: NetworkClient? = null

    @JvmStatic
    fun request(settings: RequestSpec, callback: ResponseCallback<*>): Call? {
        return requestWithFlag(settings, callback, false)
    }

    @JvmStatic
    fun requestWithFlag(settings: RequestSpec, callback: ResponseCallback<*>, flag: Boolean): Call? {
        val requestManager = client
        return requestManager?.sendAsync(settings, callback, flag)
    }

    @JvmStatic
    fun describe(settings: RequestSpec): String? {
        val requestManager = client
        return requestManager?.sendSync(settings)
    }

    @JvmStatic
    fun setRequestManager(requestManager: NetworkClient) {
        client = requestManager
        // OkHttpNetwork.init runs on every call, after the client is stored.
        OkHttpNetwork.init()
    }
}
