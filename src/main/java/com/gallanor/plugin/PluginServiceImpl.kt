/*
 * Exposes the plugin configuration through a router-registered IPluginService by passing each call
 * to PluginConfigManager, so savePluginInfo must run before the lookups return anything.
 */
package com.gallanor.plugin

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.gallanor.common_config.service.component.IPluginService
import com.gallanor.comres.plugin.model.PluginItemModel
import logging.Logger

@Route(path = "/plugin_hot_update/IPluginService")
class PluginServiceImpl: IPluginService {

    val TAG = "PluginServiceImpl"

    override fun init(context: Context) {

    }

    /**
     * True when any mediaType valueList entry of the plugin found by model has value 4000; a
     * missing plugin, parameter model or list gives false.
     */
    override fun isPluginInstalled(model: String): Boolean{
        val dynamicListModel = getPluginItemByKey(model)
        Logger.d("dynamicListModel=>$dynamicListModel")
        val list = dynamicListModel?.imagePrintParameterModel?.mediaType?.valueList ?: arrayListOf()
        var flag = false
        for (item in list){
            if (item.value == 4000){
                flag = true
            }
        }
        return flag
    }

    override fun savePluginInfo(appId: String,appVersion: String){
        // Any exception from loading is only printed, so callers learn nothing and the config
        // keeps whatever was set before the failure.
        try{
            PluginConfigManager.loadConfiguration(appId,appVersion)
        }catch (e: Exception){
            e.printStackTrace()
        }

    }


    override fun getPluginItemByKey(key: String?): PluginItemModel? {
        return PluginConfigManager.findPluginByModel(key)
    }

    override fun getPluginItemById(pluginId: String?): PluginItemModel? {
        return PluginConfigManager.findPluginByPid(pluginId)
    }

    override fun getPluginItems(): List<PluginItemModel>? {
        return PluginConfigManager.getCachedConfig()?.pluginInfo
    }
}
