// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class u25 {

    public static v25 a(Object p0, w10 p1, bj2 p2, int p3) {
        return null;
    }
}
