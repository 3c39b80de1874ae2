// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class d71 {
    /** The constructor arguments. */
    public Object[] args;

    public d71(String p0, gh2 p1, int p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
