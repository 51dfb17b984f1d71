/*
 * Chooses a transition from where a resource came from and whether it is the first one.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public interface TransitionFactory<R> {
  Transition<R> createTransition(DataSource dataSource, boolean isFirstResource);
}
