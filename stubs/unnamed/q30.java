// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class q30 {

    public static av3 B(av3 p0, b71 p1) {
        return null;
    }
}
