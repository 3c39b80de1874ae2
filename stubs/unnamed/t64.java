// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class t64 {

    public static long e(long p0, long p1) {
        return 0;
    }

    public static long d(long p0, long p1) {
        return 0;
    }
}
