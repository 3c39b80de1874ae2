/*
 * Splits CSS-style text held in an fd4 into tokens. skipWhitespaceAndComments passes over
 * whitespace and block comments, and readIdent gathers a run of name characters. parseNextToken
 * combines the two to return a name, a single other character, or null when data.a() is 0 after
 * skipping. The StringBuilder is cleared on each readIdent call, so each token must be taken as a
 * string before the next call.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssStyleParser
{
    /**
     * VOICE_PATTERN captures the text inside [voice="..."]. LENGTH_PATTERN splits "1.5em" into
     * "1.5" and "em" and allows ".5px", but rejects "5." or any unit other than px, em or %.
     */
    public static final Pattern VOICE_PATTERN;
    public static final Pattern LENGTH_PATTERN;
    public final fd4 input;
    public final StringBuilder buffer;
    
    static {
        VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
        LENGTH_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    }
    
    public CssStyleParser() {
        this.input = new fd4();
        this.buffer = new StringBuilder();
    }
    
    public static String readIdent(final fd4 data, final StringBuilder sb) {
        boolean done = false;
        sb.setLength(0);
        int i = data.b;
        final int limit = data.c;
        while (i < limit && !done) {
            final char ch = (char)data.a[i];
            // Accepted characters are ASCII letters, digits, '#', '-', '.' and '_': for "#id.cls
            // {" the result is "#id.cls", stopping at the space. An empty result means the first
            // character wasn't accepted.
            if ((((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && (ch < '0' || ch > '9') && ch != '#' && ch != '-' && ch != '.' && ch != '_') ? 0 : 1) != 0) {
                ++i;
                sb.append(ch);
            }
            else {
                done = true;
            }
        }
        // data.O receives the number of characters appended to sb.
        data.O(i - data.b);
        return sb.toString();
    }
    
    public static String parseNextToken(final fd4 data, final StringBuilder sb) {
        skipWhitespaceAndComments(data);
        if (data.a() == 0) {
            return null;
        }
        final String ident = readIdent(data, sb);
        if (!ident.isEmpty()) {
            return ident;
        }
        // Not an identifier: return the single next character.
        return "" + (char)data.A();
    }
    
    public static void skipWhitespaceAndComments(final fd4 data) {
        while (true) {
            boolean skipping = true;
            while (data.a() > 0 && skipping) {
                final char ch = (char)data.a[data.b];
                if (ch != '\t' && ch != '\n' && ch != '\f' && ch != '\r' && ch != ' ') {
                    final int position = data.b;
                    final int limit = data.c;
                    if (position + 1 < limit && (char)data.a[position] == '/' && (char)data.a[position + 1] == '*') {
                        int index = position + 2;
                        int end;
                        while (true) {
                            // An unterminated comment runs to the end of the data.
                            end = limit;
                            if (index + 1 >= limit) {
                                break;
                            }
                            if ((char)data.a[index] == '*' && (char)data.a[index + 1] == '/') {
                                end = index + 2;
                                break;
                            }
                            ++index;
                        }
                        data.O(end - data.b);
                    }
                    else {
                        skipping = false;
                    }
                }
                else {
                    data.O(1);
                }
            }
            break;
        }
    }
}
