// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class xv5 {

    public static boolean i0(String p0, String p1, boolean p2) {
        return false;
    }
}
