// Stand-in for a renamed library class named in AppUtils.buildZipIndex, styledSurface: only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class xl3 {

    public static int W(int p0) {
        return 0;
    }

    public static Object b0(java.util.LinkedHashMap p0, ec4[] p1) {
        return null;
    }

    public static Object I(long p0, long p1) {
        return null;
    }
}
