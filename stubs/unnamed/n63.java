// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class n63 {

    public static q95 a(bj2 p0) {
        return null;
    }
}
