// Stand-in for AndroidSVG's length parser under a descriptive name: parse("100%") keeps the text. Shape only, no job reaches it.
package unnamed;

public final class LengthParser {
    private LengthParser() {
    }

    public static Object parse(String text) {
        return text;
    }
}
