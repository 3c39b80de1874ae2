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

    private Alignments() {
    }
}
