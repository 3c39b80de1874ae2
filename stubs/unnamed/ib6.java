// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ib6 {
    public static Object Y;
    public s01 X;
}
