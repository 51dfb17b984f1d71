/*
 * Applies the per-corner result that TransformedBackgroundListener requested as the view's
 * background. It does so only while the view's String tag under R.id.action_container still equals
 * the listener's tag, so late results for a retagged view are dropped; clearing changes nothing.
 */
package image2;

import android.graphics.drawable.Drawable;

import com.lihang.R;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class TransformedBackgroundTarget extends CustomTarget<Drawable> {

    private final TransformedBackgroundListener listener;

    public TransformedBackgroundTarget(TransformedBackgroundListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        if (((String) listener.view.getTag(R.id.action_container)).equals(listener.tag)) {
            listener.view.setBackground(resource);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
