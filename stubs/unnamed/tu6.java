// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class tu6 {

    public static dv3 a0(dv3 p0, boolean p1, jy3 p2, gh2 p3, bj2 p4, int p5, int p6) {
        return null;
    }
}
