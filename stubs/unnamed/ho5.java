// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ho5 {
    public static Modifier c;

    public static dv3 d(av3 p0, float p1) {
        return null;
    }

    public static dv3 e(av3 p0, float p1) {
        return null;
    }

    public static dv3 i(av3 p0, float p1) {
        return null;
    }

    public static Object f(av3 p0, float p1, float p2) {
        return null;
    }

    public static av3 m(Object p0) {
        return null;
    }
}
