// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class sc3 {
    /** The constructor arguments. */
    public Object[] args;

    public sc3(su0 p0, fg0 p1, android.content.Context p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
