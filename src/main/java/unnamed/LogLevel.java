/*
 * Defines a closed set of log levels as constant objects, each pairing a printable name with the
 * priority Logger hands to println. The private constructor means only these objects exist, so
 * code compares levels with ==, aliases included. DEBUG and DEFAULT print at one priority but are
 * different objects, so a check for DEBUG does not match DEFAULT.
 */
package unnamed;

/**
 * Level of an app log line; priority is the android.util.Log priority it is printed with. NONE is
 * never printed. The Kotlin spellings (Info, info, error) and WARN are the same levels.
 */
public final class LogLevel {
    public static final LogLevel VERBOSE = new LogLevel("VERBOSE", android.util.Log.VERBOSE);
    public static final LogLevel DEBUG = new LogLevel("DEBUG", android.util.Log.DEBUG);
    public static final LogLevel DEFAULT = new LogLevel("DEFAULT", android.util.Log.DEBUG);
    public static final LogLevel INFO = new LogLevel("INFO", android.util.Log.INFO);
    public static final LogLevel SUCCESS = new LogLevel("SUCCESS", android.util.Log.INFO);
    public static final LogLevel WARNING = new LogLevel("WARNING", android.util.Log.WARN);
    public static final LogLevel ERROR = new LogLevel("ERROR", android.util.Log.ERROR);
    public static final LogLevel NONE = new LogLevel("NONE", Integer.MAX_VALUE);
    /**
     * Aliases print their target's name, so LogLevel.info.toString() gives INFO.
     */
    public static final LogLevel WARN = WARNING;
    public static final LogLevel Info = INFO;
    public static final LogLevel info = INFO;
    public static final LogLevel error = ERROR;

    public final String name;
    public final int priority;

    private LogLevel(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return name;
    }
}
