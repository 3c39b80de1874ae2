// Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the name ImageComposables: an ImageView of the drawable (ComposeViews.icon).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // tint is ignored here; Material 3 tints the icon with it.
        ComposeViews.icon(painter, contentDescription, modifier, composer);
    }
}
