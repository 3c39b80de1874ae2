// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class f83 {
    public dw J0;

    public f83 v() {
        return null;
    }
}
