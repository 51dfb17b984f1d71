/*
 * Builds the cross-fade transition for loaded drawables. createTransition returns a no-op for
 * results from the memory cache. Otherwise it returns one lazily created CrossFadeTransition that
 * every later call shares. Builder fixes the duration (300 ms unless given) and the cross-fade
 * flag.
 */
package transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * 渐现-渐隐过渡动画
 */
public class CrossFadeFactory implements TransitionFactory<Drawable> {
  public final int duration;
  public final boolean crossFadeEnabled;
  public CrossFadeTransition transition;

  public CrossFadeFactory(int duration, boolean crossFadeEnabled) {
    this.duration = duration;
    this.crossFadeEnabled = crossFadeEnabled;
  }

  @Override
  public Transition<Drawable> createTransition(DataSource dataSource, boolean isFirstResource) {
    // A memory-cache hit gets the shared no-op transition, so an already cached image appears
    // without animating.
    return (Transition)(dataSource == DataSource.MEMORY_CACHE ? NoTransition.getNoTransition() : this.getTransition());
  }

  public final Transition<Drawable> getTransition() {
    if (this.transition == null) {
      this.transition = new CrossFadeTransition(this.duration, this.crossFadeEnabled);
    }

    return this.transition;
  }

  /**
   * 动画持续时间，默认 300ms
   * 支持渐现：transitionDrawable.setCrossFadeEnabled();
   */
  public static class Builder {
    public final int duration;
    public boolean crossFade = false;

    public Builder() {
      this(300);
    }

    public Builder(int durationMillis) {
      this.duration = durationMillis;
    }

    public CrossFadeFactory build() {
      return new CrossFadeFactory(this.duration, this.crossFade);
    }
  }
}
