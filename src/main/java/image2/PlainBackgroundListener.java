/*
 * One-shot layout listener for the all-corners-zero case. On the first layout change it removes
 * itself, loads the drawable untransformed at the view's measured size and passes the result to
 * PlainBackgroundTarget.
 */
package image2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

public class PlainBackgroundListener implements View.OnLayoutChangeListener {

    public final View view;

    public final Drawable drawable;

    public final String tag;

    public PlainBackgroundListener(View view, Drawable drawable, String tag) {
        this.view = view;
        this.drawable = drawable;
        this.tag = tag;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Without this removal, every later layout would start another load.
        view.removeOnLayoutChangeListener(this);
        Glide.with(view)
                .load(drawable)
                .override(view.getMeasuredWidth(), view.getMeasuredHeight())
                .into(new PlainBackgroundTarget(this));
    }
}
