// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class su0 {
    public Object a;
    public Object b;
    public Object c;
}
