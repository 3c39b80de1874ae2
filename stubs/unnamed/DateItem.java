// Stand-in for XLog's PatternFlattener DateFiller: the log time in the given date format.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateItem extends FormatItem {
    private final String dateFormat;

    public DateItem(String token, String dateFormat) {
        super(token);
        this.dateFormat = dateFormat;
    }

    @Override
    public String fill(long timeMillis, int logLevel, String tag, String message) {
        return new SimpleDateFormat(dateFormat, Locale.US).format(new Date(timeMillis));
    }
}
