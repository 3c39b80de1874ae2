// Stand-in for Guava's Ascii under the name TextUtil: toLowerCase changes only the ASCII letters A-Z.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String toLowerCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] ^ 0x20);
            }
        }
        return new String(chars);
    }
}
