// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class yw4 {

    public static eo6 a(Class p0) {
        return null;
    }
}
