// Stand-in for a renamed library class named in AppUtils.hasEmojiCompat (emoji2 text styles): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class fq1 {
    /** The constructor arguments. */
    public Object[] args;
    public int a;

    public fq1(int p0) {
        this.args = new Object[]{p0};
    }
}
