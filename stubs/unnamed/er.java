// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class er {

    public static Object l(String p0) {
        return null;
    }
}
