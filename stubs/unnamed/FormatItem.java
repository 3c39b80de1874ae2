// Stand-in for XLog's PatternFlattener parameter under its renamed name: one {..} token of the pattern and the text that replaces it.
package unnamed;

public abstract class FormatItem {
    public final String token;

    protected FormatItem(String token) {
        this.token = token;
    }

    public abstract String fill(long timeMillis, int logLevel, String tag, String message);
}
