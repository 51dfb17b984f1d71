/*
 * Extension that sends a view's taps through DebouncedClickListener before running the given
 * action.
 */
package widget

import android.view.View
import app.common.DebouncedClickListener

/** A click listener on this view that drops repeated taps (DebouncedClickListener's interval). */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener { action(it) })
}
