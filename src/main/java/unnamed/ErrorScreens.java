/*
 * Renders the theme wrapper as a composable: it resolves the dark flag, paints a full-size
 * background in a dark or white color, places the content in a box, and tags that box with the
 * chosen theme.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme wrapper (AppTheme.render): a full-screen surface, dark when darkTheme is, with
 * the content inside. Bit i of defaults set means argument i takes its default: darkTheme follows
 * the system, dynamicColor and the third flag are false.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static final void show(boolean darkTheme, boolean dynamicColor, boolean flag, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1402312010);
        // Only bit 0 of defaults is tested; when it is set, the caller's darkTheme is replaced by
        // the system night mode.
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Example: uiMode 0x21 masks to 0x20, which is UI_MODE_NIGHT_YES, so the theme is
            // dark; 0x11 masks to 0x10 and gives light.
            darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        Modifier surface = Modifier.Companion.fillMaxSize().background(darkTheme ? 0xFF121212 : 0xFFFFFFFF);
        ViewGroup box = ComposeViews.box(surface, content, composer);
        box.setTag(darkTheme ? "theme:dark" : "theme:light");
        // Closes the restart group opened at the start; every path must reach it to keep the
        // composer's groups balanced.
        composer.endRestartGroup();
    }
}
