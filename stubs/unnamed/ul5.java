// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ul5 {
    public Object k;
    public String b;
    public Object c;
    public Object f;
    public Object e;
    public boolean d;
    public Object g;
    public Object j;
    public String l;
    public String m;
    public String h;
    public String i;
}
