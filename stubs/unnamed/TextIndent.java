// Stand-in for kotlin's StringsKt.trimIndent.
package unnamed;

public final class TextIndent {
    private TextIndent() {
    }

    /** Drops blank first and last lines and the common indent of the others. */
    public static String trimIndentation(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
