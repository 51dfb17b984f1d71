/*
 * Extension that hands the path to Glide, which loads it asynchronously into this view.
 */
package image

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads a local picture (a file path) into this view. */
fun ImageView.loadImage(path: String) {
    Glide.with(this).load(path).into(this)
}
