// Stand-in for Compose's FontScaleConverterFactory: no table for any scale (null: the caller scales linearly).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static ScaleConverter get(float fontScale) {
        // Always null, ignoring Compose's nonlinear scale tables.
        return null;
    }
}
