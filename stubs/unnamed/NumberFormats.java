// Stand-in for Kotlin's "%.2f".format(value) under a descriptive name.
package unnamed;

import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(float value) {
        // Always US formatting here, while Kotlin's format uses the default locale.
        return String.format(Locale.US, "%.2f", value);
    }
}
