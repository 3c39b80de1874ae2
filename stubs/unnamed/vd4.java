// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class vd4 {
    public static String Y;

    public vd4 c() {
        return null;
    }

    public vd4 e(String p0) {
        return null;
    }
}
