// Stand-in for a renamed library class named in AppUtils.animatedContent (Compose's AnimatedContent): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class we {
    /** The constructor arguments. */
    public Object[] args;

    public we(df p0) {
        this.args = new Object[]{p0};
    }
}
