/*
 * Implements an androidx.startup initializer that stores the Application in a companion field,
 * registers LifecycleLogger for activity callbacks, and installs the file log configuration into
 * Logger before logging its own creation.
 */
package com.gallanor.foundation

import android.app.Application
import android.content.Context
import app.log.LogConfig
import logging.Logger
import storage.StoragePaths
import androidx.startup.Initializer

class FoundationInit : Initializer<Unit> {

    companion object {
        /**
         * lateinit: reading it before create runs throws.
         */
        lateinit var application: Application
    }

    private val tag = "FoundationInit"

    val logger by lazy {
        LogConfig(tag, StoragePaths.getDir("log"), false, 0, 2, 3)
    }

    private val lifecycleLogger = LifecycleLogger()

    fun initialize(context: Context) {
        // Throws ClassCastException if the context is not the Application itself.
        Companion.application = context as Application
        Companion.application.registerActivityLifecycleCallbacks(lifecycleLogger)

        Logger.setConfig(logger)
        Logger.debug(tag, "create")
    }

    override fun create(context: Context) = initialize(context)

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

}
