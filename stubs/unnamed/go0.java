// Stand-in for a renamed library class named in AppUtils.styledSurface (Material 3's Surface): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class go0 {

    public static long b(do0 p0, eo0 p1) {
        return 0;
    }

    public static long a(do0 p0, Object p1) {
        return 0;
    }
}
