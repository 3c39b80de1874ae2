// Stand-in for media3 Log: the library's log lines, to android.util.Log.
package unnamed;

import android.util.Log;

public final class MediaLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
