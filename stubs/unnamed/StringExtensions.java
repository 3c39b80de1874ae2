// Stand-in for kotlin.text.StringsKt under another name; one class with Strings (contains is StringsKt.contains).
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions extends Strings {
    private StringExtensions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
