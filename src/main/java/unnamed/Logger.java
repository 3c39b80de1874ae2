/*
 * Sends every log call through the full log method, which fills in defaults, appends any stack
 * trace and prints through instance when it is set. The other overloads only drop arguments and
 * forward, so a change to that method changes them all. instance is a shared static written from
 * outside, and format joins parts into message text.
 */
package unnamed;

/**
 * The app's log extension (Any.log(message, level, throwable, tag)) and the global logger that
 * LoggerInitializer installs. Lines go to instance (logcat and the log files); before it is set
 * they go to logcat only. The tag defaults to the owner's class name, the level to DEBUG.
 * Logger.prefs is LogPreferences.prefs.
 */
public class Logger extends LogPreferences {
    public static boolean initialized;
    public static LoggerImpl instance;

    protected Logger() {
    }

    public static void log(Object owner, String message, LogLevel level, Throwable error, String tag) {
        if (level == null) {
            level = LogLevel.DEBUG;
        }
        // NONE returns here, before a tag or stack trace is built, so its priority never reaches
        // println.
        if (level == LogLevel.NONE) {
            return;
        }
        if (tag == null) {
            tag = owner != null ? owner.getClass().getSimpleName() : "AltoClient";
        }
        String text = error != null ? message + "\n" + android.util.Log.getStackTraceString(error) : message;
        // instance is read once, so the null check and the call see the same logger even if the
        // field is replaced in between.
        LoggerImpl logger = instance;
        if (logger != null) {
            logger.println(level.priority, tag, text);
        } else {
            android.util.Log.println(level.priority, tag, text);
        }
    }

    /** log with the throwable left out. */
    public static void log(Object owner, String message, LogLevel level, String tag, int mask) {
        log(owner, message, level, (Throwable) null, tag);
    }

    /** log with the tag left out. */
    public static void logDefault(Object owner, String message, LogLevel level, Throwable error, int mask) {
        log(owner, message, level, error, null);
    }

    /** log with the level (null: DEBUG) and throwable left out. */
    public static void logTagged(Object owner, String message, LogLevel level, String tag, int mask) {
        log(owner, message, level, tag, mask);
    }

    /** Called before a YouTube extraction (DispatchingTask case 16, which no job reaches): the logger needs no preparing. */
    public static void prepare() {
    }

    /** The message parts joined by spaces (TaskDispatcher case 3 builds a log line from them). */
    public static String format(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // A space goes before a part only when something is already built, so an empty first
            // part adds no gap: {"", "x"} gives "x" and {"a", 1, null} gives "a 1 null".
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(part);
        }
        return builder.toString();
    }
}
