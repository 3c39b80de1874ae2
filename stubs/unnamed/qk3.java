// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class qk3 {

    public static Object F(s01 p0, l34 p1, dz0 p2) {
        return null;
    }
}
