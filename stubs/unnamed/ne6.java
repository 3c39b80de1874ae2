// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ne6 {

    public static dv3 N(bj2 p0, av3 p1) {
        return null;
    }

    public static dv3 N(bj2 p0, dv3 p1) {
        return null;
    }

    public static Object G(dz0 p0) {
        return null;
    }

    public static String l0(int p0, bj2 p1) {
        return null;
    }
}
