// Stand-in for okhttp's Platform.get() logger under the name PlatformLog: log(level, message, error) to android.util.Log.
package unnamed;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    private PlatformLog() {
    }

    public void log(int level, String message, Throwable error) {
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp", message + (error != null ? "\n" + android.util.Log.getStackTraceString(error) : ""));
    }
}
