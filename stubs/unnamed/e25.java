// Stand-in for Material 3's Checkbox under its renamed name.
package unnamed;

public final class e25 {
    private e25() {
    }

    public static android.widget.CheckBox a(Boolean checked, Object onCheckedChange, boolean enabled, Object modifier, Composer composer, int changed) {
        // Ignores enabled, which Material 3's Checkbox honours.
        return ComposeViews.checkbox(checked, (ih2) onCheckedChange, (Modifier) modifier, true, composer);
    }
}
