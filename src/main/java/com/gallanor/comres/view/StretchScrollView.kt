/*
 * A NestedScrollView whose first child can be dragged past the top or bottom edge and springs back
 * on release. onFinishInflate captures the child and turns off the platform overscroll effect. On
 * each move at a scroll edge, onTouchEvent saves the child's resting bounds in restRect once, then
 * shifts the child by half the finger movement while the shift stays within minOffset..maxOffset.
 * On release it animates back to restRect and clears it. Every event is still passed on to
 * NestedScrollView's own handling.
 */
package com.gallanor.comres.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.TranslateAnimation
import androidx.core.widget.NestedScrollView

class StretchScrollView(context: Context, attrs: AttributeSet) :
    NestedScrollView(context, attrs) {
    /**
     * Set once in initChildView; the !! uses below rely on a first child existing.
     */
    private var child: View? = null

    //需回弹的目标矩形
    private val restRect = Rect()
    private var lastTouchY = 0f

    //定义最大允许的偏移量
    private var maxOffset = 250
    /**
     * The range is in pixels relative to restRect.top: up to 250 down when pulling at the top, 50
     * up when pushing at the bottom.
     */
    private var minOffset = -50

    private fun initChildView() {
        overScrollMode = OVER_SCROLL_NEVER

        if (getChildAt(0) != null) {
            child = getChildAt(0)
        }
    }

    /**
     * 判断滚动视图是否处于最顶部或者最底部
     *
     * @return true，处于上下边界，反之，不处于边界
     */
    private val isAtEdge: Boolean
        get() {
            // innerDiff is the largest scrollY; a 1500 px child in a 1000 px view reaches the
            // bottom at scrollY 500.
            val innerDiff = child!!.measuredHeight - height
            val outerDiff = scrollY
            return outerDiff == 0 || outerDiff == innerDiff
        }

    /**
     * 回弹动画
     */
    private fun springBack() {
        // The slide starts from the child's displaced top, so it begins where the drag left it.
        val animation = TranslateAnimation(0f, 0f, child!!.top.toFloat(), restRect.top.toFloat())
        animation.duration = 200
        child!!.startAnimation(animation)

        // 执行完动画之后调用内容视图的layout()，会清空动画执行痕迹
        child!!.layout(restRect.left, restRect.top, restRect.right, restRect.bottom)
    }

    override fun onFinishInflate() {
        initChildView()
        // The child is read before super, once inflation has already added it.
        super.onFinishInflate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_UP -> {
                // An empty restRect means no edge drag happened during this gesture, so there is
                // nothing to restore.
                if (!restRect.isEmpty) {
                    springBack()
                    restRect.setEmpty()
                }
                // Resetting to 0 makes the preY check skip the first move of the next gesture,
                // which has no previous point.
                lastTouchY = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                val currentY = ev.y
                val preY = lastTouchY
                // The offset is positive when the finger moves up: 400 to 380 gives 20, shifting
                // the child up by 10.
                val offset = (preY - currentY).toInt()

                //当到达边界时查看是否达到限定的最大移动距离
                if (isAtEdge) {
                    // 上一次触摸位置为0时不处理
                    if (preY != 0f) {
                        // The bounds are captured only on the first edge move of a drag, so they
                        // stay the pre-drag position.
                        if (restRect.isEmpty) restRect.set(
                            child!!.left,
                            child!!.top,
                            child!!.right,
                            child!!.bottom
                        )
                        // 移动后相对初始位置的偏移，仅在允许范围内才移动内容视图
                        val moved = child!!.top - offset / 2 - restRect.top
                        // With restRect.top 0 and child.top 240, an offset of -30 gives moved 255,
                        // which is out of range, so the child stays put.
                        if (moved in minOffset..maxOffset) {
                            child!!.layout(
                                child!!.left,
                                child!!.top - offset / 2,
                                child!!.right,
                                child!!.bottom - offset / 2
                            )
                        }
                    }
                }
                // The point is stored on every move, even away from an edge, so the next offset
                // measures a single step.
                lastTouchY = currentY
            }
        }
        // Scrolling itself still comes from NestedScrollView, so edge checks track the real
        // scrollY.
        return super.onTouchEvent(ev)
    }
}
