/*
 * Gives code without a Context the process's Application. A value set by init always wins; until
 * then every getter falls back to ActivityThread.currentApplication, looked up by reflection on
 * each call. All getters go through getApp, so they return the same object.
 */
package app.stack

import android.app.Application
import android.content.Context

/**
 * Holds the Application for code that has no Context of its own. AppInitHelper.init sets it at
 * start-up; before that (code that runs early in App.onCreate) it is the process's own
 * Application.
 */
object AppContextHolder {

    private var app: Application? = null

    @JvmStatic
    val context: Context get() = getApp()

    @JvmStatic
    fun isReady(): Boolean = app != null || currentApplication() != null

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApplication(): Application = getApp()

    @JvmStatic
    fun getApp(): Application = app ?: currentApplication()
        ?: throw IllegalStateException("no Application yet")

    @JvmStatic
    fun getAppContext(): Context = getApp()

    @JvmStatic
    fun get(): Context = getApp()

    /**
     * Any reflection failure or a null result gives null, so getApp throws IllegalStateException
     * and isReady returns false.
     */
    private fun currentApplication(): Application? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    } catch (e: Exception) {
        null
    }
}
