/*
 * Second name for Logger's static methods; the private constructor blocks instances.
 */
package unnamed;

/**
 * The app's log extension under another name: LogUtils.log is Logger.log.
 */
public final class LogUtils extends Logger {
    private LogUtils() {
    }
}
