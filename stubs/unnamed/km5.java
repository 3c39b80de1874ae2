// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class km5 {
    public String a;
    public Object b;
    public Object c;
}
