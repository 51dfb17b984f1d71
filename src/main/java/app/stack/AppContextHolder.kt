package app.stack

import android.app.Application
import android.content.Context

/**
 * Holds the Application for code that has no Context of its own. AppInitHelper.init sets it at
 * start-up.
 */
object AppContextHolder {

    private lateinit var app: Application

    @JvmStatic
    val context: Context get() = app

    @JvmStatic
    fun isReady(): Boolean = ::app.isInitialized

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApplication(): Application = app

    @JvmStatic
    fun getApp(): Application = app

    @JvmStatic
    fun getAppContext(): Context = app

    @JvmStatic
    fun get(): Context = app
}
