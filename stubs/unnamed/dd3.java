// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class dd3 {
    public pc3 d;

    public Object a(cb1 p0) {
        return null;
    }
}
