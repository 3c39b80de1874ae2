/*
 * Draws a camera test screen as a padded, full-size column: the title, one status block, then a
 * Back button whose click calls onBack. The status block takes the first case that matches in a
 * fixed order, so a missing permission hides any error and an error hides the camera list.
 */
package unnamed;

import kotlin.Unit;
import android.view.Gravity;

import java.util.List;

/**
 * The camera test screens' body: the title, then what the state says (permission refused, the
 * error, no cameras, or one line per camera), and a Back button.
 */
public final class CameraTestScreen {
    private CameraTestScreen() {
    }

    public static void show(String title, boolean hasPermission, String errorMessage, List<String> lines, kotlin.jvm.functions.Function0<Object> onBack, Composer composer) {
        ComposeViews.column(Modifier.Companion.fillMaxSize().padding(16f), Gravity.START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = (Composer) c;
            ComposeViews.text(title, null, inner);
            if (!hasPermission) {
                ComposeViews.text("Camera permission not granted", null, inner);
            } else if (errorMessage != null) {
                ComposeViews.text(errorMessage, null, inner);
            } else if (lines.isEmpty()) {
                ComposeViews.text("No cameras found", null, inner);
            } else {
                for (String line : lines) {
                    ComposeViews.text(line, null, inner);
                }
            }
            ComposeViews.button(onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text("Back", null, (Composer) b), inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
