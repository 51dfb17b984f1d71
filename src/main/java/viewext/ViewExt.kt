/*
 * Kotlin extensions for views: debounced click listeners, visibility shortcuts and hiding the soft
 * keyboard. The plain functions and the ViewUtils object forward to the extensions, giving Java
 * callers static entry points.
 */
package viewext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.common.DebouncedClickListener

/** Click listener that ignores repeated taps within DebouncedClickListener's interval. */
fun <T : View> T.onSingleClick(block: (T) -> Unit) {
    // The block receives the view itself, typed as T, so callers get the exact view class without
    // a cast.
    setOnClickListener(DebouncedClickListener { block(this) })
}

fun <T : View> T.setOnDebounceClickListener(block: (T) -> Unit) = onSingleClick(block)

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The keyboard is hidden for this view's window token; flag 0 asks for no special behaviour.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun hideSoftKeyboard(view: View) = view.hideKeyboard()

object ViewUtils {
    @JvmStatic
    fun hide(view: View) = view.invisible()
}
