// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class d63 {
    public static Object a;
}
