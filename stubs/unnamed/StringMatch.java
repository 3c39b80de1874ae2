// Stand-in for kotlin.text.contains(CharSequence, CharSequence, ignoreCase) under a descriptive name.
package unnamed;

import java.util.Locale;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        if (ignoreCase) {
            return text.toLowerCase(Locale.ROOT).contains(other.toLowerCase(Locale.ROOT));
        }
        return text.contains(other);
    }
}
