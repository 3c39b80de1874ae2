// Stand-in for kotlin.text.StringsKt under its renamed name: s0 contains, K0 substringAfter, x0 indexOf, z0 isBlank (CameraCoroutine); t0 as AppUtils.readCentralDirectoryEntry names it, with an empty result (not reached).
package unnamed;

public class qv5 {

    public static boolean t0(String p0, char p1) {
        return false;
    }

    /** contains(text, other, ignoreCase). */
    public static boolean s0(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }

    /** substringAfter(text, delimiter, missing). */
    public static String K0(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    /** indexOf$default(text, other, start, ignoreCase, mask). */
    public static int x0(String text, String other, int start, boolean ignoreCase, int mask) {
        return ignoreCase ? text.toLowerCase().indexOf(other.toLowerCase(), start) : text.indexOf(other, start);
    }

    /** isBlank(text). */
    public static boolean z0(String text) {
        // Trim drops any char up to space, so control chars count as blank and Unicode spaces
        // don't, unlike Kotlin's isBlank.
        return text.trim().isEmpty();
    }
}
