// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class g82 {

    public static vd4 g(String p0) {
        return null;
    }
}
