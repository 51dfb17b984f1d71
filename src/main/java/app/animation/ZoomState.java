/*
 * Holds X and Y scale factors, both starting at 1.0 (unscaled), together with an animator update
 * listener supplied by the caller.
 */
package app.animation;

import android.animation.ValueAnimator;

public class ZoomState {

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public ValueAnimator.AnimatorUpdateListener updateListener;

    public ZoomState(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }
}
