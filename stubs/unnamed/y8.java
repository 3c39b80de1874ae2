// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class y8 {

    public static dv3 V(dv3 p0, ih2 p1) {
        return null;
    }
}
