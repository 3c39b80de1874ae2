// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class i16 {

    public static Object a(boolean p0, ih2 p1, Object p2, boolean p3, Object p4, bj2 p5, int p6) {
        return null;
    }
}
