// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class oa {
    /** The constructor arguments. */
    public Object[] args;

    public oa(gh2 p0, lm5 p1, ih2 p2, ih2 p3, gh2 p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
