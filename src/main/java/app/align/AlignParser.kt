/*
 * Maps the strings "left", "center" and "right" to Paint.Align, and any other value, including
 * null, to LEFT.
 */
package app.align

import android.graphics.Paint

object AlignParser {
    fun alignOf(align: Any?): Paint.Align = toAlign(align)

    fun toAlign(align: Any?): Paint.Align = when (align) {
        "left" -> Paint.Align.LEFT
        "center" -> Paint.Align.CENTER
        "right" -> Paint.Align.RIGHT
        else -> Paint.Align.LEFT
    }
}
