// Stand-in for Material 3's ButtonDefaults under its renamed name: a ContentPadding (24, 8 dp) and a(...) buttonColors.
package unnamed;

public final class g70 {
    public static final wb4 a = new wb4(24.0F, 8.0F, 24.0F, 8.0F);

    private g70() {
    }

    /** Bits of defaults 1, 2, 4, 8 leave container, content, disabled container, disabled content to the theme. */
    public static f70 a(long containerColor, long contentColor, long c3, long c4, long c5, long c6, long disabledContainerColor,
                        long disabledContentColor, Composer composer, int defaults) {
        return (f70) CallButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                0L, 0L, 0L, 0L, composer, defaults);
    }
}
