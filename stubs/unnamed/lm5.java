// Stand-in for a renamed library class that AppUtils names (shape only: AUTO).
package unnamed;

public class lm5 {
    public km5 j;
    public cl5 n;
    public kl5 o;
    public java.util.List e;
    public java.util.List f;
    public java.util.List g;
    public zl5 k;
    public em5 p;
}
