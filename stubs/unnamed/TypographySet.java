// Stand-in for Material 3's Typography: the 15 text styles, with Material's default sizes (sp).
package unnamed;

public class TypographySet {
    public final TextStyleModel displayLarge = style(57);
    public final TextStyleModel displayMedium = style(45);
    public final TextStyleModel displaySmall = style(36);
    public final TextStyleModel headlineLarge = style(32);
    public final TextStyleModel headlineMedium = style(28);
    public final TextStyleModel headlineSmall = style(24);
    public final TextStyleModel titleLarge = style(22);
    public final TextStyleModel titleMedium = style(16);
    public final TextStyleModel titleSmall = style(14);
    public final TextStyleModel bodyLarge = style(16);
    public final TextStyleModel bodyMedium = style(14);
    public final TextStyleModel bodySmall = style(12);
    public final TextStyleModel labelLarge = style(14);
    public final TextStyleModel labelMedium = style(12);
    public final TextStyleModel labelSmall = style(11);

    /**
     * Sizes only: Material's default styles also set weight, line height and letter spacing.
     */
    private static TextStyleModel style(int sp) {
        return new TextStyleModel(0L, ComposeUpdater.sp(sp));
    }
}
