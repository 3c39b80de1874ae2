// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class qe3 {
    /** The constructor arguments. */
    public Object[] args;

    public qe3(String p0, java.util.List p1, ih2 p2, gh2 p3, Object p4, ih2 p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
