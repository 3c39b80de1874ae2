// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class b51 {

    public static dv3 p(Object p0, oc2 p1) {
        return null;
    }
}
