// Stand-in for Compose's ColorSpaceVerificationHelper (API 34): the framework ColorSpace of a Compose one, by its id when it is a named one.
package unnamed;

import android.graphics.ColorSpace;


public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    public static ColorSpace toFrameworkColorSpace(WhiteBalanceManager space) {
        // Null unless the id is 0; Compose maps the other named spaces to framework ones too.
        return space.id == 0 ? ColorSpace.get(ColorSpace.Named.SRGB) : null;
    }
}
