// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ei0 {
    /** The constructor arguments. */
    public Object[] args;

    public ei0(float p0, float p1) {
        this.args = new Object[]{p0, p1};
    }
}
