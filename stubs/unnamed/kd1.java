// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class kd1 {

    public static Object a(long p0, long p1) {
        return null;
    }
}
