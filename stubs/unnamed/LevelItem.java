// Stand-in for XLog's PatternFlattener LevelFiller: the level as a long name (DEBUG) or a letter (D).
package unnamed;

/**
 * The short form keeps only the first letter, so an out-of-range level such as 8 gives E with its
 * offset dropped, while the long form keeps it as ERROR+2.
 */
public class LevelItem extends FormatItem {
    private final boolean longName;

    public LevelItem(String token, boolean longName) {
        super(token);
        this.longName = longName;
    }

    @Override
    public String fill(long timeMillis, int logLevel, String tag, String message) {
        String name;
        switch (logLevel) {
            case android.util.Log.VERBOSE:
                name = "VERBOSE";
                break;
            case android.util.Log.DEBUG:
                name = "DEBUG";
                break;
            case android.util.Log.INFO:
                name = "INFO";
                break;
            case android.util.Log.WARN:
                name = "WARN";
                break;
            case android.util.Log.ERROR:
                name = "ERROR";
                break;
            default:
                name = logLevel < android.util.Log.VERBOSE ? "VERBOSE-" + (android.util.Log.VERBOSE - logLevel) : "ERROR+" + (logLevel - android.util.Log.ERROR);
                break;
        }
        return longName ? name : name.substring(0, 1);
    }
}
