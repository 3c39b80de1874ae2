// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class e25 {

    public static Object a(Boolean p0, Object p1, boolean p2, Object p3, bj2 p4, int p5) {
        return null;
    }
}
