// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ld0 {
    /** The constructor arguments. */
    public Object[] args;

    public ld0(int p0, ih2 p1) {
        this.args = new Object[]{p0, p1};
    }
}
