/*
 * One-shot layout listener for per-corner radii. On the first layout change it removes itself,
 * loads the drawable through the RoundedCornersTransformation built in ImageBackgroundUtils at the
 * view's measured size, and hands the result to TransformedBackgroundTarget.
 */
package image2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

public class TransformedBackgroundListener implements View.OnLayoutChangeListener {

    public final View view;

    public final Drawable drawable;

    /**
     * Shared with the immediate load in setCornerBackground, so both loads use the same corner
     * radii.
     */
    public final RoundedCornersTransformation transformation;

    public final String tag;

    public TransformedBackgroundListener(View view, Drawable drawable, RoundedCornersTransformation transformation, String tag) {
        this.view = view;
        this.drawable = drawable;
        this.transformation = transformation;
        this.tag = tag;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        Glide.with(view).load(drawable)
                .transform(transformation)
                .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                .into(new TransformedBackgroundTarget(this));
    }
}
