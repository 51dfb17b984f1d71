/*
 * Holds what an error screen shows: texts, icon, background, an optional help video, a tips line
 * and three buttons, each with a label, a visibility and an action type. Visibility fields take
 * View constants, and by default only the third button is visible.
 */
package com.gallanor.comres.entity

import android.view.View
import app.stack.AppContextHolder
import com.gallanor.comres.R

/**
 * Default button labels are read from string resources through AppContextHolder.context whenever
 * an instance is built without them, so that context must be usable at that point.
 */
data class ErrorInfoEntity(
    var code: Int = 0,
    var title: String = "",
    var subtitle: String = "",
    var content: String = "",
    var iconRes: Int = 0,
    var background: Int = 0,
    var videoSubtitle: String = "",
    var videoContent: String = "",
    var videoUrl: String = "",
    var tips: String = "",
    var tipsVisible: Int = View.GONE,
    var isAlert: Boolean = false,
    var btn1Txt: String = AppContextHolder.context.getString(R.string.button_video),
    var btn1Visible: Int = View.GONE,
    var btn1Type: ErrorButtonType = ErrorButtonType.ERROR_HELP_VIDEO,
    var btn2Txt: String = AppContextHolder.context.getString(R.string.button_no_processing),
    var btn2Visible: Int = View.GONE,
    var btn2Type: ErrorButtonType = ErrorButtonType.ERROR_NOT_PROCESSED,
    var btn3Txt: String = AppContextHolder.context.getString(R.string.button_ok),
    var btn3Visible: Int = View.VISIBLE,
    var btn3Type: ErrorButtonType = ErrorButtonType.ERROR_KNEW,
)
