// Stand-in for Compose's Alignment constants (TopStart, TopEnd, Center, BottomEnd, CenterHorizontally, CenterVertically).
package unnamed;

import android.view.Gravity;


public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment TOP_END = new BoxAlignment(Gravity.TOP | Gravity.END);
    public static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(Gravity.BOTTOM | Gravity.END);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** The alignments the settings screen names by use: its box (TopStart), logo (TopCenter), panel (Center), choice column (CenterHorizontally). */
    public static final BoxAlignment BOX_ALIGNMENT = TOP_START;
    public static final BoxAlignment LOGO_ALIGNMENT = new BoxAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment PANEL_ALIGNMENT = CENTER;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
