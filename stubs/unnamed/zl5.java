// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class zl5 {
    public Object a;
    public String b;
    public Object c;
    public Object e;
    public boolean d;
    public boolean f;
}
