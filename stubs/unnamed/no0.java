// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class no0 {

    public static po0 a(Object p0, Object p1, bj2 p2, int p3) {
        return null;
    }
}
