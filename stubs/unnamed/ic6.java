// Stand-in for a renamed library class named in AppUtils.animatedContent (Compose's AnimatedContent): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class ic6 {

    public static yb6 b(ec6 p0, mr0 p1, Object p2, bj2 p3, int p4, int p5) {
        return null;
    }
}
