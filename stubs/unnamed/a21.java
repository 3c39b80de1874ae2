// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class a21 {

    public static Object r(Throwable p0, Throwable p1) {
        return null;
    }
}
