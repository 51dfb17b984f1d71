/*
 * A transition takes the new resource and a target whose current drawable it may read and replace.
 */
package transition;

import android.graphics.drawable.Drawable;

public interface Transition<R> {
  boolean transition(R current, Transition.DrawableTarget target);

  public interface DrawableTarget {
    Drawable getCurrentDrawable();

    void setDrawable(Drawable drawable);
  }
}
