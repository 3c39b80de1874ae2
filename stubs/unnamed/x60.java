// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class x60 {
    public static Object s0;
    public static x10 Z;
    public static w10 q0;
    public static w10 p0;
    public static x10 k0;
}
