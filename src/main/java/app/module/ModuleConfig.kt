/*
 * Keeps process-wide app settings, and mirrors the current device and the device list into the
 * user MMKV file. init sets the product type and key, then reloads both device values from
 * storage. The authEntity getter picks where its value comes from by the product type. Device
 * reads come from memory, while each device write goes to storage first and then to the field.
 */
package app.module

import app.storage.MmkvStorage
import app.storage.StorageType
import com.gallanor.common_config.entity.MiDeviceEntity
import com.gallanor.htnetwork.entity.AuthEntity
import logging.Logger
import model.type.ProductType

object ModuleConfig {

    private const val TAG = "ModuleConfig"

    @Volatile
    @JvmStatic
    var appType: ProductType = ProductType.XiaoMi

    @Volatile
    var appKey: String? = ""

    @JvmStatic
    var authEntity: AuthEntity? = null
        get() {
            // Reading depends on appType. For ProductType.JiYin the value stored by the setter or
            // by init is returned. For the default appType the stored value is ignored and an
            // entity is rebuilt from user info on every read. Any other type gives null.
            return when (appType) {
                ProductType.JiYin -> {
                    field
                }
                ProductType.XiaoMi -> {
                    loadAuthEntity()
                }
                else -> null
            }
        }

    /**
     * 加载绑定信息
     */
    @JvmStatic
    fun loadAuthEntity(): AuthEntity? {
        // Locks on the class object, so concurrent loads build entities one at a time.
        synchronized(ModuleConfig::class.java) {
            val userInfo = UserInfoProvider.getUserInfo()
            return userInfo?.run {
                // Arguments go in first, third, second order; a user info with any of these null
                // returns null.
                val first = this.firstText ?: return null
                val third = this.thirdText ?: return null
                val second = this.secondText ?: return null
                AuthEntity(first, third, second)
            }
        }
    }

    @Volatile
    var accountId: String? = ""

    @Volatile
    var token: String? = ""

    @Volatile
    var userName: String? = ""

    /**
     * 当前设备，赋值时同时保存到存储中
     */
    @JvmStatic
    var currentDevice: MiDeviceEntity? =
        MmkvStorage.getInstance(StorageType.USER)
            ?.getParcelable("KEY_CURRENT_DEVICE", MiDeviceEntity::class.java).also {
                // Runs when the object is first loaded, before any init call, so the field holds
                // the stored device even if init never runs.
                Logger.info(TAG, "获取到的当前设备为 $it")
            }
        set(device) {
            Logger.info(TAG, "更新了当前设备 $device")
            MmkvStorage.getInstance(StorageType.USER)
                ?.putParcelable("KEY_CURRENT_DEVICE", device)
            field = device
        }

    /**
     * 设备列表，赋值时同时保存到存储中
     */
    @JvmStatic
    var deviceList: List<MiDeviceEntity>? =
        MmkvStorage.getInstance(StorageType.USER)
            ?.getParcelableList("KEY_CURRENT_DEVICE_LIST", MiDeviceEntity::class.java)
            .also {
                Logger.debug(TAG, "从存储中恢复的设备列表")
                it?.forEachIndexed { index, entity ->
                    Logger.debug(TAG, "恢复的第${index}个设备为${entity.toString()}")
                }
            }
        set(list) {
            Logger.verbose(TAG, "开始保存设备列表")
            list?.forEachIndexed { index, entity ->
                Logger.info(TAG, "保存的第${index}个设备为${entity.toString()}")
            }
            // Saving goes through putParcelableList. A null or empty list is stored as size zero,
            // so a later restore gives null rather than an empty list.
            MmkvStorage.getInstance(StorageType.USER)
                ?.putParcelableList("KEY_CURRENT_DEVICE_LIST", list)
            field = list
        }



    /**
     * 应用初始化，当应用启动时进行初始化操作
     */
    @JvmStatic
    @Synchronized
    fun init(
        appType: ProductType,
        appKey: String?,
        authEntity: AuthEntity?,
    ): ModuleConfig {
        this.appType = appType
        this.appKey = appKey
        this.authEntity = authEntity

        // Each init call re-reads both device values from the user file. The setters log them and
        // save them back unchanged.
        this.currentDevice =
            MmkvStorage.getInstance(StorageType.USER)
                ?.getParcelable("KEY_CURRENT_DEVICE", MiDeviceEntity::class.java)

        this.deviceList =
            MmkvStorage.getInstance(StorageType.USER)
                ?.getParcelableList("KEY_CURRENT_DEVICE_LIST", MiDeviceEntity::class.java)

        // Returns the object itself so further calls can be chained after init.
        return ModuleConfig
    }
}
