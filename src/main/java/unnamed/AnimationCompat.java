/*
 * Adapts a platform WindowInsetsAnimation to the compat animation type by forwarding each
 * overridden accessor to the wrapped object. Static helpers turn animation bounds into
 * CompatInsets and install a compat insets callback on a view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** Helper class to wrap {@link WindowInsetsAnimation} into the compat version. */
public final class AnimationCompat extends AnimationCompatBase {
  public final WindowInsetsAnimation animation;

  public AnimationCompat(WindowInsetsAnimation animation) {
    // The base values are zeroed because the overridden getters read from the wrapped platform
    // animation instead.
    super(0, null, 0L);
    this.animation = animation;
  }

  @Override
  public final void setFraction(float value) {
    animation.setFraction(value);
  }

  @Override
  public final float getInterpolatedFraction() {
    return animation.getInterpolatedFraction();
  }

  @Override
  public final float getAlpha() {
    return animation.getAlpha();
  }

  @Override
  public final int getTypeMask() {
    return animation.getTypeMask();
  }

  @Override
  public final long getDurationMillis() {
    return animation.getDurationMillis();
  }

  public static CompatInsets getUpperInsets(WindowInsetsAnimation.Bounds bounds) {
    return CompatInsets.of(bounds.getUpperBound());
  }

  public static CompatInsets getLowerInsets(WindowInsetsAnimation.Bounds bounds) {
    return CompatInsets.of(bounds.getLowerBound());
  }

  public static void setInsetsAnimationCallback(View v, InsetsAnimationCallback callback) {
    // A null callback clears the view's platform callback; otherwise the compat callback is
    // wrapped so the platform can call it.
    v.setWindowInsetsAnimationCallback(
        callback != null ? new InsetsAnimationCallbackWrapper(callback) : null);
  }
}
