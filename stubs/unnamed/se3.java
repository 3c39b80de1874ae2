// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class se3 {
    /** The constructor arguments. */
    public Object[] args;

    public se3(boolean p0, ih2 p1, boolean p2, ih2 p3, gh2 p4, jz3 p5, jz3 p6, int p7) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
