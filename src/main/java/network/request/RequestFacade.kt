package network.request

import app.net.RequestManager
import app.net.RequestSpec
import com.gallanor.network.okhttp.OkHttpNetwork
import network.callback.BaseCallback
import okhttp3.Call

object RequestFacade {
    private var client: RequestManager? = null

    @JvmStatic
    fun request(settings: RequestSpec, callback: BaseCallback<*>): Call? {
        return requestWithFlag(settings, callback, false)
    }

    @JvmStatic
    fun requestWithFlag(settings: RequestSpec, callback: BaseCallback<*>, flag: Boolean): Call? {
        // Until setRequestManager runs, nothing is sent and null is returned. The local copy reads
        // client once.
        val requestManager = client
        return requestManager?.enqueue(settings, callback, flag)
    }

    @JvmStatic
    fun describe(settings: RequestSpec): String? {
        val requestManager = client
        return requestManager?.describeRequest(settings)
    }

    @JvmStatic
    fun setRequestManager(requestManager: RequestManager) {
        // Each new manager also triggers OkHttpNetwork.init().
        client = requestManager
        OkHttpNetwork.init()
    }
}
