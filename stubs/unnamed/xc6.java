// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class xc6 extends cv3 {

    public Object m() {
        return null;
    }
}
