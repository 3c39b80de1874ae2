// Stand-in for a renamed library class named in AppUtils.animatedContent (Compose's AnimatedContent): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class df {
    /** The constructor arguments. */
    public Object[] args;
    public Object b;
    public ec6 a;

    public df(ec6 p0, h6 p1) {
        this.args = new Object[]{p0, p1};
    }
}
