// Stand-in for the data-class toString end under the name FloatText: one thing with HashUtils.finishField.
package unnamed;

public final class FloatText {
    private FloatText() {
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return HashUtils.finishField(builder, value, end);
    }
}
