// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class b40 {

    public static xm3 d(x10 p0, boolean p1) {
        return null;
    }
}
