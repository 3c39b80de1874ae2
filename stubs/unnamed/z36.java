// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class z36 {
    public uy3 a;
    public uy3 b;
}
