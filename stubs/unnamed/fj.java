// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class fj {

    public Object execute(ty4 p0) {
        return null;
    }
}
