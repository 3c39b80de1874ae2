// Stand-in for media3's pending video surface under its renamed name (MultiActionFunction cases 27/28): texture d, release callback b, released flag c; shape only.
package unnamed;

public class xo6 {
    public Object d;
    public Release b;
    public boolean c;

    public interface Release {
        void c();
    }
}
