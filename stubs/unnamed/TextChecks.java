// Stand-in for kotlin's StringsKt.isBlank and trim.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static CharSequence trimToSequence(String text) {
        return text.trim();
    }
}
