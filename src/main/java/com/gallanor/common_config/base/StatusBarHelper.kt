/*
 * Reads the decor view's current UI flags, switches three groups of them on or off from the
 * boolean arguments, and writes them back in one assignment. It then sets the bar colour to suit
 * the chosen layout.
 */
package com.gallanor.common_config.base

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window

/**
 * Shows or hides the status bar, lays the content under it (overlay, with a clear bar) or below
 * it, and picks dark or light icons.
 */
object StatusBarHelper {

    /**
     * Without JvmOverloads, Java callers see only the five-argument form and must pass every
     * value.
     */
    @JvmStatic
    fun applyStatusBar(
        window: Window,
        context: Context,
        visible: Boolean = true,
        overlay: Boolean = false,
        darkIcon: Boolean = false,
    ) {
        // Starting from the current flags keeps the bits this method does not touch.
        var flags = window.decorView.systemUiVisibility
        flags = if (visible) flags and View.SYSTEM_UI_FLAG_FULLSCREEN.inv() else flags or View.SYSTEM_UI_FLAG_FULLSCREEN
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // LAYOUT_STABLE and LAYOUT_FULLSCREEN let content draw beneath the bar. Clearing both puts
        // it back below the bar.
        flags = if (overlay) flags or layoutFlags else flags and layoutFlags.inv()
        // The LIGHT_STATUS_BAR flag is what turns the icons dark.
        flags = if (darkIcon) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window.decorView.systemUiVisibility = flags
        if (overlay) {
            window.statusBarColor = Color.TRANSPARENT
        } else {
            // Below the content the bar takes the window's background colour of the theme.
            val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground))
            // Falls back to black when the theme does not resolve the attribute.
            window.statusBarColor = attrs.getColor(0, Color.BLACK)
            // The TypedArray is recycled only after its colour has been read.
            attrs.recycle()
        }
    }
}
