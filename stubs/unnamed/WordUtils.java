// Stand-in for Compose's Modifier.background(color, shape): a packed colour (ColorLongs) becomes the view's background.
package unnamed;

public final class WordUtils {
    /** RectangleShape. */
    public static final Object DEFAULT_SHAPE = new Object();

    private WordUtils() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        // The shape is ignored, unlike Compose's background, which fills only that shape.
        return modifier.background(ColorLongs.toArgb(color));
    }

    /** Compose's invalidateDraw(node): the stand-in draws views directly, nothing to mark. */
    public static void invalidateDraw(ModifierNode node) {
    }
}
