// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class q44 {

    public static Object F(gh2 p0, dv3 p1, boolean p2, k70 p3, h70 p4, l70 p5, f70 p6, e70 p7, wb4 p8, jy3 p9, yh2 p10, bj2 p11, int p12, int p13) {
        return null;
    }
}
