// Stand-in for Compose's FontScaleConverterFactory: no table for a linear scale (null below 1.03).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static ScaleConverter get(float fontScale) {
        return fontScale < 1.03F ? new LinearFontScaleConverter(1.0F) : null;
    }
}
