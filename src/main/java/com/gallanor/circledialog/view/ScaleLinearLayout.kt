/*
 * A LinearLayout that calls ScaleHelper.setup with its context each time one is constructed.
 */
package com.gallanor.circledialog.view

import android.content.Context
import android.widget.LinearLayout

import scale.ScaleHelper

open class ScaleLinearLayout constructor(context: Context) : LinearLayout(context) {
    init {
        ScaleHelper.setup(context)
    }
}
