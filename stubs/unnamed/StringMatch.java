// Stand-in for kotlin.text.contains(CharSequence, CharSequence, ignoreCase) under a descriptive name.
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
