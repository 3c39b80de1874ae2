// Stand-in for Material 3's LocalTypography: the typography in force (the default Typography unless a theme provides one).
package unnamed;

public final class ThemeLocals {
    public static final TextSource localTheme = hf6.a;

    private ThemeLocals() {
    }
}
