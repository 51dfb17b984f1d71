/*
 * Fades from whatever the target shows now to the new drawable by putting both layers in a
 * TransitionDrawable, which it starts at once and installs on the target; it always reports true.
 */
package transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
  public final int duration;
  public final boolean crossFadeEnabled;

  public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = crossFadeEnabled;
  }

  @Override
  public boolean transition(Drawable current, Transition.DrawableTarget adapter) {
    Drawable previous = adapter.getCurrentDrawable();
    if (previous == null) {
      // A transparent color layer stands in when the target is empty, so the new image fades in
      // from nothing.
      previous = new ColorDrawable(0);
    }

    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, current});
    transitionDrawable.setCrossFadeEnabled(this.crossFadeEnabled);
    transitionDrawable.startTransition(this.duration);
    adapter.setDrawable(transitionDrawable);
    return true;
  }
}
