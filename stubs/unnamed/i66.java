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
}
