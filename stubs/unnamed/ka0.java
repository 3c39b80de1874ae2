// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ka0 {
    /** The constructor arguments. */
    public Object[] args;

    public ka0(int p0, gh2 p1) {
        this.args = new Object[]{p0, p1};
    }
}
