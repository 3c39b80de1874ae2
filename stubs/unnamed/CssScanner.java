// Stand-in for AndroidSVG's CSS text scanner under a descriptive name. Shape only, no job reaches it.
package unnamed;

public class CssScanner {
    public final String text;
    public int position;

    public CssScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
