// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class la3 {
    /** The constructor arguments. */
    public Object[] args;

    public la3(java.util.List p0, ih2 p1, ih2 p2, jz3 p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
