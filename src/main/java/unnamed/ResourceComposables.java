/*
 * Composable helpers for the settings screen: a Tests button placed at the bottom-end of the
 * caller's modifier, and a pass-through that loads a painter from a resource id.
 */
package unnamed;

/** The settings screen's action area (its one action: the tests) and painterResource. */
public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static void actionArea(Modifier modifier, Producer onAction, Composer composer, int changed) {
        // The label text is emitted with the composer the content lambda receives, not the outer
        // one.
        ComposeViews.button(onAction, BoxAlign.align(modifier, Alignments.BOTTOM_END), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> ComposeViews.text("Tests", null, (Composer) b), composer);
    }

    public static ComposeViews.ResourcePainter painterResource(int id, Composer composer) {
        return ComposeViews.painterResource(id, composer);
    }
}
