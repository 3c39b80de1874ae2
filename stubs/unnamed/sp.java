// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class sp {

    public static ni1 C() {
        return null;
    }

    public static ff6 M(bj2 p0) {
        return null;
    }

    public static co0 I(bj2 p0) {
        return null;
    }

    public static Object c(gh2 p0, Object p1, mr0 p2, bj2 p3, int p4, int p5) {
        return null;
    }
}
