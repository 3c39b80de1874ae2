// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class no6 {

    public Object e() {
        return null;
    }
}
