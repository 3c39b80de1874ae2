// Stand-in for androidx.core's R.styleable FontFamily, FontFamilyFont and the fallback attributes (attribute ids of the app's theme attrs; none are defined here, so the arrays are empty of meaning but sized as read).
package unnamed;

public final class FontStyleables {
    public static final int[] FONT_FAMILY = new int[8];
    public static final int[] FALLBACK = new int[3];
    public static final int[] FONT = new int[10];

    private FontStyleables() {
    }
}
