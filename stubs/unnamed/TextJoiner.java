// Stand-in for a Kotlin string-template helper under the name TextJoiner: finish appends the last two parts and returns the text.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return StringConcat.appendAndBuild(builder, first, second);
    }
}
