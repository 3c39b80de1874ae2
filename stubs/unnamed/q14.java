// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class q14 {
    /** The constructor arguments. */
    public Object[] args;

    public q14(boolean p0, boolean p1, int p2, boolean p3, boolean p4, Object p5, Object p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
