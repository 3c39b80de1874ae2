// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ci3 {

    public static no6 a(bj2 p0) {
        return null;
    }
}
