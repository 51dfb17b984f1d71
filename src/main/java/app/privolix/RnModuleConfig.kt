/*
 * Fetches the plugin module configuration for an app name and version. An anonymous AuthApiRequest
 * supplies the auth entity from ModuleConfig, the path, the query parameters and the GET method,
 * and RequestFacade sends it and reports to the callback.
 */
package app.privolix

import http.ResponseCallback
import com.gallanor.htnetwork.entity.AuthEntity
import app.module.ModuleConfig
import network.request.RequestFacade
import app.net.request.AuthApiRequest

/**
 * 拉取插件配置
 */
object RnModuleConfig {

    @JvmStatic
    fun <T> fetchRnModuleConfig(appId: String?, version: String?, callback: ResponseCallback<T>) {
        object : AuthApiRequest() {
            override fun getAuthEntity(): AuthEntity? {
                return ModuleConfig.authEntity
            }

            override fun getPath3(): String {
                return "/v1/c/res/app/rn_module_config/"
            }

            override fun getQueryParams(): MutableMap<String, Any?> {
                // Adds to the base query parameters rather than replacing them; a null app id or
                // version is put in as a null value.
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
            RequestFacade.request(it, callback)
        }
    }
}
