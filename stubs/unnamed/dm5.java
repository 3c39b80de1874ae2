// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class dm5 {
    public static ds1 k0;
}
