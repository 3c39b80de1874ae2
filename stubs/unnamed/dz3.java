// Stand-in for a renamed library class named in AppUtils.animatedContent (Compose's AnimatedContent): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class dz3 {
    public int e;

    public Object a() {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public boolean c(Object p0) {
        return false;
    }

    public Object m(Object p0, mr0 p1) {
        return null;
    }
}
