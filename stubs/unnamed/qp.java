// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class qp {
    public Object Z;
    public int Y;
}
