// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class id0 {
    /** The constructor arguments. */
    public Object[] args;

    public id0(java.util.List p0, hm5 p1, ih2 p2, gh2 p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
