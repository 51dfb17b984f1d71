/*
 * A do-nothing transition and factory, each kept as one shared instance and cast to whatever
 * resource type the caller asks for; transition returns false without touching the target.
 */
package transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Transition<R> {
  public static final NoTransition<?> NO_TRANSITION = new NoTransition();
  public static final TransitionFactory<?> NO_TRANSITION_FACTORY = new NoTransition.NoTransitionFactory();

  public NoTransition() {
  }

  public static <R> Transition<R> getNoTransition() {
    return (Transition<R>) NO_TRANSITION;
  }

  public static <R> TransitionFactory<R> getNoTransitionFactory() {
    return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
  }

  @Override
  public boolean transition(R current, Transition.DrawableTarget adapter) {
    return false;
  }

  public static class NoTransitionFactory<R> implements TransitionFactory<R> {
    public NoTransitionFactory() {
    }

    @Override
    public Transition<R> createTransition(DataSource dataSource, boolean isFirstResource) {
      // Returns the same shared instance whatever the data source or first-resource flag.
      return (Transition<R>) NO_TRANSITION;
    }
  }
}
