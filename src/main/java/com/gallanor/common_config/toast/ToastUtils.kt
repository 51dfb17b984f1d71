/*
 * Shows single custom-styled toasts from any input. showToast turns the input into a message
 * string, drops null or empty messages, logs it, and optionally delays it on a Timer. enqueueToast
 * then posts work through ThreadUtils that cancels the previous toast held in a weak reference. It
 * builds a white, rounded, size-bounded text view on the application context and shows it. Callers
 * use show or showWithDelay, which forward to showToast with defaults.
 */
package com.gallanor.common_config.toast

import android.content.res.Resources
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import app.stack.AppContextHolder
import com.gallanor.common_config.R
import com.gallanor.foundation.getColor2
import com.gallanor.foundation.getString2
import logging.Logger
import thread.ThreadUtils
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

object ToastUtils {

    /**
     * Weak, so a finished toast can be collected. A new toast cancels only the one still reachable
     * here.
     */
    private var toastRef : WeakReference<Toast>? = null

    private val currentToast : Toast? get() {
        return toastRef?.get()
    }

    @JvmStatic
    fun show(text : Any?) {
        showToast(text)
    }

    @JvmStatic
    fun showWithDelay(text : Any?, delay:Long) {
        // delay is in milliseconds, as passed to Timer.schedule.
        showToast(text, delay = delay)
    }

    /**
     * The default yOffset is 200dp converted with the system display metrics. At density 2.0 that
     * is 400 px above the bottom edge under the default BOTTOM gravity.
     */
    @JvmStatic
    fun showToast(
        text : Any? = null, duration: Int = Toast.LENGTH_SHORT, delay :Long = 0,
        gravity: Int = Gravity.BOTTOM,
        yOffset: Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            200f,
            Resources.getSystem().displayMetrics
        ).toInt(),
    ) {
        // A null input shows nothing and is not logged.
        if (text == null) return
        // An Int is treated as a string resource id
        val message = when (text) {
            is String -> text
            is Int -> getString2(text)
            else -> text.toString()
        }
        // Covers an empty string and an empty or null string resolved from a resource id.
        if (message.isNullOrEmpty()) return
        Logger.log("toast -> ${message}")
        // Any non-zero delay runs on a new Timer thread. A zero delay enqueues at once, on the
        // caller's thread until the ThreadUtils post.
        if (delay != 0L) {
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    ToastUtils.enqueueToast(message, duration, gravity, yOffset)
                }

            }, delay)
        } else {
            ToastUtils.enqueueToast(message, duration, gravity, yOffset)
        }
    }


    /**
     * Every call replaces the current toast rather than queueing behind it.
     */
    private fun enqueueToast(text: String, duration: Int, gravity: Int, yOffset: Int) =
        ThreadUtils.post {
            val toast = currentToast
            // Dismisses the previous toast before the new one is shown, so rapid calls show only
            // the latest message.
            toast?.cancel()
            toastRef = null
            val newToast = Toast(AppContextHolder.getAppContext())
            toastRef = WeakReference(newToast)
            val textView = AppCompatTextView(AppContextHolder.getAppContext())
            textView.setTextColor(getColor2(R.color.white))
            // Sizes use system display metrics. For example, 230dp at density 3.0 gives a maximum
            // width of 690 px.
            textView.setMaxWidth(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 230f,
                    Resources.getSystem().displayMetrics
                )
                    .toInt()
            )

            textView.setMinWidth(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 130f,
                    Resources.getSystem().displayMetrics
                )
                    .toInt()
            )
            textView.setMaxHeight(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 70f,
                    Resources.getSystem().displayMetrics
                )
                    .toInt()
            )
            textView.setMinHeight(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 45f,
                    Resources.getSystem().displayMetrics
                )
                    .toInt()
            )
            // Without a unit this setter takes scaled pixels, so 14sp follows the user's font
            // scale.
            textView.textSize = 14f
            textView.setBackgroundResource(R.drawable.common_toast_back)
            textView.gravity = Gravity.CENTER
            // Longer messages wrap to two lines and are cut with an ellipsis at the end.
            textView.maxLines = 2
            textView.ellipsize = TextUtils.TruncateAt.END
            // Padding is 15dp left and right and 10dp top and bottom, in left, top, right, bottom
            // order.
            textView.setPadding(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    15f,
                    Resources.getSystem().displayMetrics
                ).toInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    Resources.getSystem().displayMetrics
                ).toInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    15f,
                    Resources.getSystem().displayMetrics
                ).toInt(),
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    Resources.getSystem().displayMetrics
                ).toInt()
            )
            textView.text = text
            // Slight transparency lets content behind the toast show through its background.
            textView.alpha = 0.9f
            newToast.apply {
                setView(textView)
                // The x offset is always 0, so only the vertical position is adjustable.
                setGravity(gravity, 0, yOffset)
                setDuration(duration)
                show()
            }
        }
}
