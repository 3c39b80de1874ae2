// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows for API 30 and 35.
package unnamed;

import android.view.Window;


public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void setDecorFitsApi35(Window window, boolean fitsSystemWindows) {
        window.setDecorFitsSystemWindows(fitsSystemWindows);
    }

    public static void setDecorFitsApi30(Window window, boolean fitsSystemWindows) {
        window.setDecorFitsSystemWindows(fitsSystemWindows);
    }
}
