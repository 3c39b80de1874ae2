// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class gd4 {

    public static f31 u(no6 p0) {
        return null;
    }
}
