// Stand-in for a renamed library class named in AppUtils.animatedContent (Compose's AnimatedContent): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class tz5 {
    /** The constructor arguments. */
    public Object[] args;

    public tz5(ec6 p0, Object p1, ih2 p2, df p3, sq5 p4, mr0 p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
