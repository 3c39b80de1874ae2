// Stand-in for kotlin.text.StringsKt.toIntOrNull under a descriptive name: a base-10 int or null.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
