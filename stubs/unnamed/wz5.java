// Stand-in for a renamed library class named in AppUtils.styledSurface (Material 3's Surface): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class wz5 {

    public static Object a(dv3 p0, th5 p1, long p2, long p3, float p4, Object p5, mr0 p6, bj2 p7, int p8) {
        return null;
    }
}
