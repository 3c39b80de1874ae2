// Stand-in for Compose's Alignment constants under their renamed name: Z TopStart, k0 Center, p0 Top, q0 CenterVertically, s0 Start. D0 is the started KoinApplication holder.
package unnamed;

import android.view.Gravity;


public final class x60 {
    public static final x10 Z = Alignments.TOP_START;
    public static final x10 k0 = Alignments.CENTER;
    public static final w10 p0 = new VerticalAlignment(Gravity.TOP);
    public static final w10 q0 = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment s0 = new HorizontalAlignment(Gravity.START);

    private x60() {
    }

    /** Koin's started application (KoinPlatformTools' holder); not set by the app's start, which starts Koin itself. */
    public static l63 D0;
}
