// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class je3 {
    /** The constructor arguments. */
    public Object[] args;

    public je3(int p0, ih2 p1, lm5 p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
