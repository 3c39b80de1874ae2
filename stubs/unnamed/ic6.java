// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ic6 {

    public static yb6 b(ec6 p0, mr0 p1, Object p2, bj2 p3, int p4, int p5) {
        return null;
    }
}
