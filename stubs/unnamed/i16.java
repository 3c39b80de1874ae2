// Stand-in for Material 3's Switch under its renamed name (one thing with SeekBarComposables.SeekBar): a Switch; modifier and enabled are defaults unless the call is forced (changed bit 1).
package unnamed;

public final class i16 {
    private i16() {
    }

    public static android.widget.Switch a(boolean checked, ih2 onCheckedChange, Object modifier, boolean enabled, Object colors,
                                          Composer composer, int changed) {
        boolean keep = (changed & 1) != 0 && !composer.y();
        return ComposeViews.switchToggle(checked, onCheckedChange, keep ? (Modifier) modifier : null, keep ? enabled : true, composer);
    }
}
