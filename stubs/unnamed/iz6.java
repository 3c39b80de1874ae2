// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class iz6 {

    public static dv3 a0(dv3 p0, boolean p1, v15 p2, ih2 p3) {
        return null;
    }
}
