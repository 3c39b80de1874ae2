// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class r05 {

    public static Object a(Object p0) {
        return null;
    }
}
