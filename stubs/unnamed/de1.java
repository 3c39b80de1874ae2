// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class de1 {
    public cv3 X;
    public static cv3 t0;
}
