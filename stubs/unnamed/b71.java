// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class b71 {
    /** The constructor arguments. */
    public Object[] args;

    public b71(int p0, gh2 p1) {
        this.args = new Object[]{p0, p1};
    }
}
