// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class qv5 {

    public static boolean t0(String p0, char p1) {
        return false;
    }
}
