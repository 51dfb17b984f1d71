/*
 * Builds new slide-and-fade animation sets for a bottom panel: show moves it up from one own
 * height below while fading in, hide does the reverse, both over 300 ms.
 */
package anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

/**
 * The slide-and-fade a bottom panel shows and hides with.
 */
public class ViewAnimations {
    private static final long DURATION = 300;

    /** Slides up from its own height below and fades in. */
    public static Animation showAnimation() {
        // The true argument makes the translate and alpha parts share one interpolator; the set's
        // duration overrides theirs.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0));
        set.addAnimation(new AlphaAnimation(0, 1));
        set.setDuration(DURATION);
        return set;
    }

    /** Slides down by its own height and fades out. */
    public static Animation hideAnimation() {
        AnimationSet set = new AnimationSet(true);
        // The set doesn't keep its end state, so after hiding the caller has to set the view's
        // visibility itself or the panel jumps back.
        set.addAnimation(new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1));
        set.addAnimation(new AlphaAnimation(1, 0));
        set.setDuration(DURATION);
        return set;
    }
}
