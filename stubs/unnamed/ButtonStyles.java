// Stand-in for Material 3's ButtonDefaults.buttonColors under the name ButtonStyles (one thing with g70.a): bits of defaults leave a colour to the theme.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorsSpec colors(long containerColor, long contentColor, long c3, long c4, long c5, long c6, long disabledContainerColor,
                                          long disabledContentColor, Composer composer, int defaults) {
        return (ButtonColorsSpec) g70.a(containerColor, contentColor, c3, c4, c5, c6, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
