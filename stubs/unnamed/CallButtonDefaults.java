// Stand-in for Material 3's ButtonDefaults.buttonColors (bits of defaults mark the colours left to the theme: primary, white).
package unnamed;

public final class CallButtonDefaults {
    public static final ButtonColorHolder INSTANCE = new ButtonColorHolder();
    private static final long PRIMARY = AppUtils2.packIntAsColor(0xFF6750A4);

    private CallButtonDefaults() {
    }

    public static ButtonColorsState colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                           long extra1, long extra2, long extra3, long extra4, Composer composer, int defaults) {
        // The defaults here are fixed colours, and disabled ones fade the chosen colours; Material
        // 3 takes them from the theme, the disabled ones from onSurface.
        long container = (defaults & 1) != 0 ? PRIMARY : containerColor;
        long content = (defaults & 2) != 0 ? ColorLongs.WHITE : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? ColorLongs.copyWithAlpha(container, 0.12F) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? ColorLongs.copyWithAlpha(content, 0.38F) : disabledContentColor;
        return new ButtonColorsSpec(container, content, disabledContainer, disabledContent);
    }
}
