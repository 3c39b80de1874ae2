// Stand-in for Compose's Spacer(modifier).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeViews.spacer(modifier, composer);
    }
}
