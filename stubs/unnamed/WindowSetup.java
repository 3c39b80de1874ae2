// Stand-in for androidx.activity.EdgeToEdge.enable (one class with ThemeSetup.apply): the window draws behind transparent system bars.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public class WindowSetup {
    public static void enableEdgeToEdge(Activity activity) {
        Window window = activity.getWindow();
        // Only fitting and bar colours change here, unlike EdgeToEdge.enable, which also sets
        // light or dark bar icons and contrast enforcement.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
