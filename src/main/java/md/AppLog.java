/*
 * Passes a single message to Logger.log at DEBUG with the tag AppLog, no owner and no throwable.
 */
package md;

import unnamed.LogLevel;
import unnamed.Logger;

/**
 * The linphone logger's plain log line: written at DEBUG through the app logger.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Logger.log(null, message, LogLevel.DEBUG, (Throwable) null, "AppLog");
    }
}
