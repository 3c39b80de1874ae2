// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ue {
    /** The constructor arguments. */
    public Object[] args;

    public ue(ec6 p0, dv3 p1, ih2 p2, h6 p3, ih2 p4, mr0 p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
