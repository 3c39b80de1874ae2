// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class go0 {

    public static long b(do0 p0, eo0 p1) {
        return 0;
    }

    public static long a(do0 p0, Object p1) {
        return 0;
    }
}
