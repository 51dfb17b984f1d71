package app.stack

import android.app.Application
import android.content.Context

/**
 * Holds the Application for code that has no Context of its own. AppInitHelper.init sets it at
 * start-up.
 */
object AppContextHolder {

    @JvmStatic
    lateinit var application: Application

    @JvmStatic
    val context: Context get() = application

    @JvmStatic
    fun isReady(): Boolean = ::application.isInitialized

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun getApp(): Application = application

    @JvmStatic
    fun getAppContext(): Context = application

    @JvmStatic
    fun get(): Context = application
}
