// Stand-in for XLog's PatternFlattener under its renamed name: fills each {..} token of the pattern in one log line.
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public class PatternFormatter {
    public static final Pattern PARAMETER_PATTERN = Pattern.compile("\\{([^{}]*)\\}");

    public List<FormatItem> items;
    public final String pattern;

    public PatternFormatter(String pattern) {
        // Unlike XLog, the pattern is not parsed into items here.
        this.pattern = pattern;
    }

    public String format(long timeMillis, int logLevel, String tag, String message) {
        String line = pattern;
        for (FormatItem item : items) {
            line = line.replace(item.token, item.fill(timeMillis, logLevel, tag, message));
        }
        return line;
    }
}
