// Stand-in for kotlin.text helpers under their renamed name: p0 is startsWith, i0 is endsWith (text, affix, ignoreCase).
package unnamed;

public final class xv5 {
    private xv5() {
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
