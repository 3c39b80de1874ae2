// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class jq0 {

    public static Object p(int p0, bj2 p1, he p2, bj2 p3, e8 p4) {
        return null;
    }

    public static String k(String p0, String p1, String p2) {
        return null;
    }

    public static String i(String p0, Object p1) {
        return null;
    }

    public static String j(String p0, String p1, Object p2, Object p3) {
        return null;
    }
}
