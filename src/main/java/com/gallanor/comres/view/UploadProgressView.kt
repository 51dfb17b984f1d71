/*
 * An image view that paints two horizontal bands over its image, one in the top colour sized by
 * progress out of maxProgress and the rest in the shadow colour, plus an optional border.
 * Construction reads the XML attributes into the public fields and configures three lazily created
 * Paints from them. onLayout caches the view size, and onDraw uses it to place the split line.
 * Setting progress triggers a redraw, but colours and stroke width reach the Paints only in
 * readAttributes, so later changes to those fields do not alter drawing.
 */
package com.gallanor.comres.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.gallanor.comres.R
import logging.Logger

@SuppressLint("CustomViewStyleable")
class UploadProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {
    /**
     * Tag passed to Logger for the attribute dumps in readAttributes.
     */
    private val logTag = "UploadProgressView"

    //总进度
    var maxProgress = 100

    //顶色
    private val topPaintLazy = lazy { Paint() }

    //默认：透明
    var topColor = R.color.transparent

    //底色
    private val shadowPaintLazy = lazy { Paint() }

    //默认：20透明度的黑色
    var shadowColor = R.color.black_20_transparent

    //当前进度
    var progress: Int = 0
        set(value) {
            // invalidate makes onDraw run again with the split recomputed from the new value.
            field = value
            invalidate()
        }

    //边线色
    var strokeColor = R.color.transparent

    //是否显示边框
    var showStroke = false

    //边框线宽
    var strokeWidth = 0f

    //边线画笔
    private val strokePaintLazy = lazy { Paint() }

    //view 分界线高度
    private var splitY = 0

    //view width
    private var viewWidth = 0

    //view height
    private var viewHeight = 0

    //是否 从上到下 依次顺序是 top shadow  为true  为false from bottom to top
    var orderTop2Bottom = true

    /**
     * The lazy Paint holders are declared above this block, so they already exist when
     * readAttributes touches them.
     */
    init {
        readAttributes(attrs, defStyle)
    }

    @SuppressLint("Recycle")
    private fun readAttributes(attrs: AttributeSet?, defStyle: Int) {
        context.obtainStyledAttributes(attrs, R.styleable.UploadProgressView)
            .let { array ->
                showStroke = array.getBoolean(R.styleable.UploadProgressView_up_show_stroke, showStroke)
                // progress out of maxProgress places the split between the two fills in onDraw.
                progress = array.getInt(R.styleable.UploadProgressView_up_progress, progress)
                strokeWidth = array.getDimension(R.styleable.UploadProgressView_up_stroke_width, strokeWidth)
                orderTop2Bottom =
                    array.getBoolean(R.styleable.UploadProgressView_up_order_top2bottom, orderTop2Bottom)
                // Any colour attribute left unset falls back to the resolved transparent colour.
                val transparent = ContextCompat.getColor(context, R.color.transparent)
                strokeColor = array.getColor(R.styleable.UploadProgressView_up_stroke_color, transparent)
                shadowColor = array.getColor(R.styleable.UploadProgressView_up_shadow_color, transparent)
                topColor = array.getColor(R.styleable.UploadProgressView_up_top_color, transparent)

                Logger.logWithTag(
                    logTag,
                    "currentProgress:$progress   strokeWidth:$strokeWidth  orderTop2Bottom:$orderTop2Bottom   showStroke:$showStroke"
                )
                Logger.logWithTag(logTag, "shadowColor:$shadowColor  topColor:$topColor  strokeColor:$strokeColor  ")

                paintShadow.apply {
                    style = Paint.Style.FILL
                    color = shadowColor
                }

                paintTop.apply {
                    style = Paint.Style.FILL
                    color = topColor
                }

                paintStroke.apply {
                    style = Paint.Style.STROKE
                    // Inside apply, a bare strokeWidth would mean the Paint's own property, so the
                    // view's field is named explicitly.
                    strokeWidth = this@UploadProgressView.strokeWidth
                    color = strokeColor
                }

                // The TypedArray is recycled only after every attribute has been read.
                array.recycle()
            }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The top fill takes progress's share of the height, from the top down, or from the bottom
        // up when orderTop2Bottom is false; the shadow takes the rest.
        val progressY = viewHeight * progress / maxProgress
        splitY = if (orderTop2Bottom) progressY else viewHeight - progressY
        val upRect = Rect(0, 0, viewWidth, splitY)
        val downRect = Rect(0, splitY, viewWidth, viewHeight)
        val entireRect = Rect(0, 0, viewWidth, viewHeight)
        // Bottom-up swaps the paints, so the top colour still covers the progress share, now at
        // the bottom.
        if (orderTop2Bottom) {
            canvas?.drawRect(upRect, paintTop)
            canvas?.drawRect(downRect, paintShadow)
        } else {
            canvas?.drawRect(upRect, paintShadow)
            canvas?.drawRect(downRect, paintTop)
        }

        // The border is drawn only when it is both enabled and given a non-zero width.
        if (strokeWidth != 0f && showStroke) {
            canvas?.drawRect(entireRect, paintStroke)
        }
    }

    /**
     * Until the first layout, both sizes are 0, so onDraw paints empty rectangles.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        viewHeight = bottom - top
        viewWidth = right - left
    }

    /**
     * Each getter creates its Paint on first access, which happens in readAttributes during
     * construction.
     */
    private val paintShadow: Paint
        get() = shadowPaintLazy.value

    private val paintStroke: Paint
        get() = strokePaintLazy.value

    private val paintTop: Paint
        get() = topPaintLazy.value

}
