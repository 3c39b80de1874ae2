// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class em5 {
    public dm5 a;
    public boolean b;
}
