// Stand-in for kotlin.text.StringsKt under its renamed name: j0 is equals(other, ignoreCase), p0 is startsWith(prefix, ignoreCase), i0 is endsWith(suffix, ignoreCase).
package unnamed;

public final class xv5 {
    private xv5() {
    }

    public static boolean j0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
