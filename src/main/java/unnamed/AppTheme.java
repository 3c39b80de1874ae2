/*
 * Passes all seven of render's arguments, in the same order and unchanged, to ErrorScreens.show,
 * so both entry points draw the same themed content.
 */
package unnamed;

/** The app's theme wrapper under its callers' name AppTheme.render: ErrorScreens.show is the one copy. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, boolean flag, ComposableBlock content, Composer composer, int changed, int defaults) {
        ErrorScreens.show(darkTheme, dynamicColor, flag, content, composer, changed, defaults);
    }
}
