// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ye4 implements ih2 {
    /** The constructor arguments. */
    public Object[] args;

    public ye4(int p0, z36 p1) {
        this.args = new Object[]{p0, p1};
    }

    public ye4(ye4 p0, o p1) {
        this.args = new Object[]{p0, p1};
    }
}
