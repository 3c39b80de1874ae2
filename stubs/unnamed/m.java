// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class m {
    /** The constructor arguments. */
    public Object[] args;

    public m(int p0, lf3 p1, gh2 p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public m(int p0, ih2 p1, jz3 p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
