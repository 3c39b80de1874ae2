/*
 * Provides static helpers that construct the platform WindowInsetsAnimation and its Bounds
 * directly from their arguments, plus an empty noOp method. These platform classes exist only from
 * Android API level 30, so calls need that level.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationFactory {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        WindowInsetsAnimation.Bounds bounds;
        bounds = new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
        return bounds;
    }

    /**
     * The type mask, interpolator and duration in milliseconds are passed unchanged to the
     * platform constructor.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        WindowInsetsAnimation animation;
        animation = new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
        return animation;
    }

    public static void noOp() {
    }
}
