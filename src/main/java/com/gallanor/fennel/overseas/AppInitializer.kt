package com.gallanor.fennel.overseas

import android.app.Application
import logging.Logger

/**
 * Debug mode of the jiyin flavor: on for a debuggable install, read through isDebugMode.
 */
object AppInitializer {

    @JvmStatic
    var isDebugMode = false

    @JvmStatic
    fun initialize(application: Application?, debuggable: Boolean) {
        isDebugMode = debuggable
        Logger.info("debug mode: $debuggable")
    }
}
