// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class te3 {
    /** The constructor arguments. */
    public Object[] args;

    public te3(java.util.List p0, java.util.List p1, boolean p2, ih2 p3, boolean p4, ih2 p5, gh2 p6, jz3 p7, jz3 p8) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
