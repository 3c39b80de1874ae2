// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class u67 {

    public static jz3 n(jy3 p0, bj2 p1, int p2) {
        return null;
    }
}
