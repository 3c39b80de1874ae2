// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class vz2 {
    /** The constructor arguments. */
    public Object[] args;
    public int X;
    public int Y;

    public vz2(int p0, int p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
