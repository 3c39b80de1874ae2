// Stand-in for the kotlin string-builder helper under its renamed name: appends an int and a closing text, then builds.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendClosing(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
