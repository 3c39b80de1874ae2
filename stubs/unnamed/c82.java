// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class c82 {

    public static Object k(String p0) {
        return null;
    }
}
