// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class t83 {
    /** The constructor arguments. */
    public Object[] args;

    public t83(float p0, boolean p1) {
        this.args = new Object[]{p0, p1};
    }
}
