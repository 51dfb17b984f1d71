/*
 * Wraps block in DebouncedClickListener and replaces the view's current click listener; block gets
 * the view as receiver.
 */
package click

import android.view.View
import app.common.DebouncedClickListener

/**
 * Click listener that ignores repeated taps within DebouncedClickListener's interval.
 */
fun <T : View> T.throttleClick(block: T.(View) -> Unit) {
    setOnClickListener(DebouncedClickListener { v -> block(v) })
}
