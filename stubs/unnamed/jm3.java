// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class jm3 {

    public static Object D(int p0) {
        return null;
    }
}
