package app.privolix

import callback.RequestCallback
import com.gallanor.htnetwork.entity.AuthEntity
import app.module.ModuleConfig
import network.RequestExecutor
import app.net.request.AuthApiRequest

/**
 * 拉取插件配置
 */
object RnModuleConfig {

    @JvmStatic
    fun <T> fetchRnModuleConfig(appId: String, version: String, callback: RequestCallback<T>) {
        // A new request object is built per call, capturing appId and version.
        object : AuthApiRequest() {
            override fun getAuthEntity(): AuthEntity {
                return ModuleConfig.getAuthEntity()
            }

            override fun getPath(): String {
                return "/v1/c/res/app/rn_module_config/"
            }

            override fun getQueryParams(): MutableMap<String, Any?> {
                // Starts from the base request's query params so shared parameters are kept, then
                // adds app name, version and platform.
                val params = super.getQueryParams()
                params["app_name"] = appId
                params["app_version"] = version
                params["platform"] = "android"
                return params
            }

            override fun method(): String {
                return "GET"
            }
        }.let {
            RequestExecutor.execute(it, callback)
        }
    }
}
