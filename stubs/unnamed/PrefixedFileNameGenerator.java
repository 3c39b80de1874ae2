// Stand-in for XLog's date file name generator with a prefix: <prefix>yyyy-MM-dd.log, a new file each day.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PrefixedFileNameGenerator implements FileNameGenerator {
    private final String prefix;
    private final int kind;

    public PrefixedFileNameGenerator(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public boolean isFileNameChangeable() {
        return true;
    }

    @Override
    public String generateFileName(int logLevel, long timestamp) {
        return prefix + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp)) + ".log";
    }
}
