/*
 * One-shot layout listener for a nonzero uniform radius. On the first layout change it removes
 * itself, loads the drawable center-cropped and then rounded at the view's measured size, and lets
 * RoundedBackgroundTarget apply the result.
 */
package image2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class RoundedBackgroundListener implements View.OnLayoutChangeListener {

    public final View view;

    public final Drawable drawable;

    public final float radius;

    public final String tag;

    public RoundedBackgroundListener(View view, Drawable drawable, float radius, String tag) {
        this.view = view;
        this.drawable = drawable;
        this.radius = radius;
        this.tag = tag;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        // The cast truncates the radius, so 7.9 gives corners of 7 pixels.
        Glide.with(view)
                .load(drawable)
                .transform(new CenterCrop(), new RoundedCorners((int) radius))
                .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                .into(new RoundedBackgroundTarget(this));
    }
}
