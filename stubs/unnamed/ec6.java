// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ec6 {
    public pb7 a;
    public dd4 d;

    public ac6 f() {
        return null;
    }
}
