// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class on0 {

    public static Object e1(java.util.ArrayList p0, ad2 p1) {
        return null;
    }
}
