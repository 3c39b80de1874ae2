// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class g30 {
    /** The constructor arguments. */
    public Object[] args;
    public static g30 c;

    public g30(Object p0, n25 p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
