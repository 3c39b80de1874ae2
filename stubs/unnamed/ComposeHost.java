// Stand-in for androidx.activity.compose.setContent (one class with ContentSetter): sets the activity's content view to a root FrameLayout and composes the content into it.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

public class ComposeHost {
    public static ComposerState setContent(Activity activity, Object content) {
        // Always a new root; Compose's setContent reuses a ComposeView already set as content.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposerState composer = new ComposerState(activity, root, content);
        composer.compose();
        return composer;
    }
}
