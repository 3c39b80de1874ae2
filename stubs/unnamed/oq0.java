// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class oq0 {
    public static k70 a;
    public static h70 b;
    public static ih2 c;
    public static wb4 d;
}
