// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class jk1 {
    /** The constructor arguments. */
    public Object[] args;
    public static Object X;

    public jk1(float p0) {
        this.args = new Object[]{p0};
    }
}
