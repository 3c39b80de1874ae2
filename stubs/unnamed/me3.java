// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class me3 {
    /** The constructor arguments. */
    public Object[] args;

    public me3(ih2 p0, lm5 p1, jz3 p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
