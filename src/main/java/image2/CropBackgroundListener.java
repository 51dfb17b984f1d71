/*
 * One-shot layout listener for the zero-radius case. On the first layout change it removes itself,
 * loads the drawable center-cropped to the view's measured size and passes the result to
 * CropBackgroundTarget.
 */
package image2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class CropBackgroundListener implements View.OnLayoutChangeListener {

    public final View view;

    public final Drawable drawable;

    public final String tag;

    public CropBackgroundListener(View view, Drawable drawable, String tag) {
        this.view = view;
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first means later layout passes start no further loads.
        view.removeOnLayoutChangeListener(this);
        Glide.with(view).asDrawable()
                .load(drawable)
                .transform(new CenterCrop())
                .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                .into(new CropBackgroundTarget(this));
    }
}
