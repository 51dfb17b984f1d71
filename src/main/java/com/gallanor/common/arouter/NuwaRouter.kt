/*
 * Looks up ARouter-provided services by interface type. It caches the common, login and AR
 * services in synchronized lazy properties, so each is fetched through getService on first access
 * and reused afterwards.
 */
package com.gallanor.common.arouter

import androidx.annotation.Keep

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 路由
 */
object NuwaRouter {

    private val commonService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService(
            NuwaCommonService::class.java
        )
    }

    private val loginServiceInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService(
            NuwaLoginService::class.java
        )
    }

    private val arServiceInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getService(
            ArService::class.java
        )
    }

    // region Provider
    @JvmStatic
    fun getArService(): ArService = arServiceInstance

    @JvmStatic
    fun getLoginService(): NuwaLoginService = loginServiceInstance
    // endregion

    @Keep
    @Synchronized
    fun <T> getService(service: Class<out T>): T {
        // This delegates to ARouter's navigation by class and returns its result typed as T, with
        // the method itself synchronized on this object.
        return ARouter.getInstance().navigation(service)
    }
}
