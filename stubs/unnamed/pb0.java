// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class pb0 {

    public static String l(StringBuilder p0, int p1, String p2) {
        return null;
    }
}
