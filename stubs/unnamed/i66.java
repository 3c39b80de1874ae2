// Stand-in for Compose's TextFieldValue under its renamed name: a the text (Y), b the packed selection.
package unnamed;

public class i66 {
    /** The AnnotatedString: Y is its text. */
    public static final class Text {
        public final String Y;

        public Text(String text) {
            this.Y = text;
        }
    }

    public final Text a;
    public final long b;

    public i66(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** copy$default: a copy with the given text and selection (mask bit 2 would keep the composition). */
    public static i66 a(i66 value, eg text, long selection, int mask) {
        // Stores selection unchanged; Compose's TextFieldValue coerces it within the text.
        return new i66(text.text, selection);
    }
}
