/*
 * Two ColorLongs entries used for unselected choice buttons; editing them recolours every button
 * that reads them.
 */
package unnamed;

/** The app's colours for a choice button that is not the selected one (packed sRGB colour longs). */
public final class Palette {
    public static final long UNSELECTED_CONTAINER = ColorLongs.GRAY;
    public static final long UNSELECTED_CONTENT = ColorLongs.WHITE;

    private Palette() {
    }
}
