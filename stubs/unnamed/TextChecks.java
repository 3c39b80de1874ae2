// Stand-in for kotlin's StringsKt.isBlank and trim.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trimToSequence(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
