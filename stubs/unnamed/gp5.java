// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class gp5 {

    public static Object a(float p0, ih2 p1, dv3 p2, boolean p3, pm0 p4, int p5, Object p6, Object p7, bj2 p8, int p9, int p10) {
        return null;
    }
}
