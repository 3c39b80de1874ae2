// Stand-in for kotlin.text.startsWith(String, String, ignoreCase) under its renamed name.
package unnamed;

public final class xv5 {
    private xv5() {
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
