// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class bd {
    /** The constructor arguments. */
    public Object[] args;

    public bd(int p0, lf3 p1, gh2 p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
