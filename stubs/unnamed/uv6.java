// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class uv6 {

    public static Object t(dv3 p0) {
        return null;
    }

    public static Object i(int p0, int p1, Object p2, Object p3, tm p4, Object p5, ih2 p6, bj2 p7, Object p8, dv3 p9, wb4 p10, boolean p11) {
        return null;
    }

    public static Object f(ProvidedLocal p0, mr0 p1, bj2 p2, int p3) {
        return null;
    }
}
