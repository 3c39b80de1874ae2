// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class ql5 {
    public Object o;
    public String b;
    public String c;
    public int d;
    public int j;
    public Object e;
    public boolean i;
    public boolean h;
    public String f;
    public String g;
    public String l;
    public String m;
    public Object k;
    public Object n;
}
