// Stand-in for a renamed library class named in AppUtils.hasEmojiCompat (emoji2 text styles): only the members its callers name, with empty results; not reached by the settings or call screens.
package unnamed;

public class li4 {
    public yh4 b;
}
