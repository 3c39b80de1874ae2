/*
 * Adds two static aliases that pass every argument unchanged to Logger.log: one overload takes a
 * throwable, the other a tag and a mask.
 */
package unnamed;

/**
 * The app's log extension under another name: AppLog.write is Logger.log.
 */
public final class AppLog extends Logger {
    private AppLog() {
    }

    public static void write(Object owner, String message, LogLevel level, Throwable error, String tag) {
        log(owner, message, level, error, tag);
    }

    public static void write(Object owner, String message, LogLevel level, String tag, int mask) {
        log(owner, message, level, tag, mask);
    }
}
