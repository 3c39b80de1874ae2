// Stand-in for Material 3's ColorScheme under its renamed name: j primary, e onPrimary, h onSurface (the light defaults).
package unnamed;

public class co0 {
    /**
     * Fixed values, unlike a built ColorScheme's colours.
     */
    public long j() {
        return AppUtils2.packIntAsColor(0xFF6750A4);
    }

    public long e() {
        return ColorLongs.WHITE;
    }

    public long h() {
        return AppUtils2.packIntAsColor(0xFF1C1B1F);
    }
}
