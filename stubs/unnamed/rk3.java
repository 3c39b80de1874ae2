// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class rk3 {
    public static po0 c;
    public static v25 b;

    public static float R(bj2 p0) {
        return 0;
    }
}
