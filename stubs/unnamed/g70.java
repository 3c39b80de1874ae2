// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class g70 {
    public static wb4 a;

    public static f70 a(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, bj2 p8, int p9) {
        return null;
    }
}
