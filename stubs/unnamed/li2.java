// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class li2 extends xg3 {

    public static li2 b(xg3 p0) {
        return null;
    }

    public Object a(oi2 p0, ni1 p1) {
        return null;
    }
}
