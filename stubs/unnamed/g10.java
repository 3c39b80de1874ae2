// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class g10 {
    /** The constructor arguments. */
    public Object[] args;

    public g10(java.util.List p0, java.util.List p1, ih2 p2, ih2 p3, int p4, int p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
