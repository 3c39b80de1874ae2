// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class in {

    public static java.util.List H0(Object[] p0) {
        return null;
    }
}
