/*
 * Holds only the context it is given; nothing here queries it yet.
 */
package unnamed;

import android.content.Context;

/**
 * Finds the launcher activity of a package (CameraCoroutine case 0) through the context's package
 * manager.
 */
public final class LauncherAppFinder {
    public final Context context;

    public LauncherAppFinder(Context context) {
        this.context = context;
    }
}
