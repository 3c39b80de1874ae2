// Stand-in for a renamed logging helper (CameraCoroutine case 7, an unknown channel): j(prefix, value) logs the message and returns.
package unnamed;

import android.util.Log;

public final class ae1 {
    private ae1() {
    }

    public static void j(String prefix, String value) {
        Log.w("unnamed", prefix + value);
    }
}
