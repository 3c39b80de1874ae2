// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class eo6 extends lf3 {

    public Object c(String p0) {
        return null;
    }
}
