// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class eb {

    public static Object a(boolean p0, gh2 p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, mr0 p9, bj2 p10, int p11, int p12) {
        return null;
    }
}
