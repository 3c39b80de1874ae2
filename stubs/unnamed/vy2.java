// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class vy2 {

    public static Object n(bj2 p0, dv3 p1) {
        return null;
    }

    public static xg3 O(li2 p0) {
        return null;
    }

    public static li2 X(li2 p0, ir p1, Object p2) {
        return null;
    }

    public static aj0 X(xg3 p0, me2 p1, ni1 p2) {
        return null;
    }

    public static eo6 U(Object p0, Object p1, f31 p2, q95 p3, Object p4) {
        return null;
    }

    public static Object b(long p0, float p1) {
        return null;
    }
}
