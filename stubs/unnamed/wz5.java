// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class wz5 {

    public static Object a(dv3 p0, th5 p1, long p2, long p3, float p4, Object p5, mr0 p6, bj2 p7, int p8) {
        return null;
    }
}
