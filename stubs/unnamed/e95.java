// Stand-in for a renamed library class named in AppUtils.animatedContent (Compose's AnimatedContent): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class e95 {
    public static long[] a;
}
