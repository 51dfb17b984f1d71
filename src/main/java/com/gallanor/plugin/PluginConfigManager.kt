/*
 * Keeps one in-memory plugin configuration and looks plugins up in it by model or id.
 * loadConfiguration sets the version, which names the config file both among the app's assets and
 * in the plugin directory. It parses both copies, keeps the one whose version compares higher,
 * then asks RnModuleConfig for a fresh copy. A fetched copy is only written to the plugin
 * directory, so the in-memory config changes only on a later loadConfiguration or an explicit
 * updateConfig.
 */
package com.gallanor.plugin

import android.content.res.AssetManager
import app.stack.AppContextHolder
import com.gallanor.comres.plugin.model.ModuleConfigResult
import com.gallanor.comres.plugin.model.PluginConfigModel
import com.gallanor.comres.plugin.model.PluginItemModel
import com.gallanor.foundation.utils.FileUtils
import http.HtResponseCallback
import app.storage.GsonUtils
import logging.Logger
import storage.PathProvider
import app.privolix.RnModuleConfig
import privolix.VersionUtils
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object PluginConfigManager {

    private val TAG = "PluginConfig"

    /**
     * Replaced by loadConfiguration and used to build the file name, e.g. version 2.3.0 gives
     * pluginInfo_2.3.0.json, so each app version reads and writes its own file.
     */
    private var version = "1.1.0"

    /**
     * Null until updateConfig runs, and null again if the chosen copy failed to parse; lookups
     * then return null.
     */
    private var config: PluginConfigModel? = null


    fun getCachedConfig(): PluginConfigModel? {
        return config
    }


    private fun getConfigFile(): File {
        return File(PathProvider.pluginDir(),getConfigFileName())
    }


    private fun getConfigFileName(): String {
        return "pluginInfo_${version}.json"
    }


    private val  pendingEntries: MutableList<String> = ArrayList()

    /**
     * 通过插件model 获取plugin 可通过此获取插件信息
     * @param pModel
     * @return
     */
    fun findPluginByModel(pModel: String?): PluginItemModel? {
        // Returns the first item whose model equals pModel, scanning in list order; a null pModel
        // matches an item whose model is null.
        var pluginItem: PluginItemModel? = null
        config?.pluginInfo?.let {
            for (item: PluginItemModel in it) {
                if (pModel == item.model) {
                    pluginItem = item
                    break
                }
            }
        }
        return pluginItem
    }

    /**
     * 通过插件id 获取plugin 可通过此获取插件信息
     * @param pModel
     * @return
     */
    fun findPluginByPid(pModel: String?): PluginItemModel? {
        // Same scan as findPluginByModel but on pid; duplicate pids resolve to the earliest entry.
        var pluginItem: PluginItemModel? = null
        config?.pluginInfo?.let {
            for (item: PluginItemModel in it) {
                if (pModel == item.pid) {
                    pluginItem = item
                    break
                }
            }
        }
        return pluginItem
    }

    fun loadConfiguration(appId: String,version: String) {
        Logger.i(TAG, "loadingConfiguration  ->  appId:$appId,version:$version")

        this.version = version

        val assetsVehicleModel = parseAssetConfig(getConfigFileName())
        val sandboxModel = parseConfigFile(getConfigFile())

        // A missing copy, or one without a version, counts as 1.0.0.
        val sandboxVersion = sandboxModel?.version ?: "1.0.0"
        val assetConfigVersion = assetsVehicleModel?.version ?: "1.0.0"
        Logger.i(TAG, "sandboxVersion  ->  assetVersion:$assetConfigVersion,sandboxVersion:$sandboxVersion")

        val compareVersion = VersionUtils.compareVersion(assetConfigVersion, sandboxVersion)

        // Only a result of -1 picks the sandbox copy; any other result, equal versions included,
        // keeps the asset copy, even when the asset copy is null.
        if (compareVersion == -1){
            updateConfig(sandboxModel)
        }else{
            updateConfig(assetsVehicleModel)
        }

        // Runs after the choice, so the fetched copy never affects the config chosen by this call.
        requestModuleConfig(appId, this.version)
    }

    private fun parseAssetConfig(configFileName: String): PluginConfigModel? {
        val jsonStr = readAssetText(configFileName)
        return GsonUtils.fromJson(jsonStr,PluginConfigModel::class.java)
    }

    /**
     * Gives null instead of throwing when the asset does not exist.
     */
    private fun openAsset(configFileName: String): InputStream? {
        val configAssetManager: AssetManager? = AppContextHolder.context.assets
        var assetFileManager: InputStream? = null
        assetFileManager = try {
            configAssetManager?.open(configFileName)
        } catch (e: IOException) {
            null
        }
        return assetFileManager
    }
    private fun readAssetText(configFileName: String): String? {
        // Lines are joined without separators, which is harmless for JSON. Gives null when no
        // AssetManager is available or the asset cannot be opened.
        openAsset(configFileName)?.use {
            BufferedReader(InputStreamReader(it, "utf-8")).use { reader ->
                val sb = StringBuffer()
                reader.forEachLine { line ->
                    sb.append(line)
                }
                return sb.toString()
            }
        }
        return null
    }

    private fun parseConfigFile(file: File): PluginConfigModel? {
        val jsonStr = FileUtils.readText(file)
        return GsonUtils.fromJson(jsonStr,PluginConfigModel::class.java)
    }

    private fun requestModuleConfig(appId: String?, rnVersion: String?){
        RnModuleConfig.fetchRnModuleConfig(appId,rnVersion, object: HtResponseCallback<ModuleConfigResult>(){
            override fun onError(error_code: Int, error: String) {
                Logger.e(TAG, "onFailure: error = $error, code = $error_code")
            }

            // A null result or null content writes nothing, leaving the saved file as it was.
            override fun onResult(result: ModuleConfigResult?) {


                Logger.d(TAG, "ModuleConfigResult:$result")
                result?.content?.let {
                    writeConfigFile(it)
                }
            }
        })

    }

    fun updateConfig(config: PluginConfigModel?) {

        this.config = config
        Logger.d(TAG,"pluginConfig:$config")
    }

    private fun writeConfigFile(configModel:PluginConfigModel) {
        val jsonStr = GsonUtils.toJson(configModel)
        FileUtils.writeText(getConfigFile(),jsonStr)
    }

}
