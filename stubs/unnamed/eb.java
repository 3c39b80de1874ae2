// Stand-in for Material 3's DropdownMenu under its renamed name: shown only while expanded.
package unnamed;

public final class eb {
    private eb() {
    }

    public static android.view.ViewGroup a(boolean expanded, gh2 onDismissRequest, Object modifier, long offset, Object scrollState,
                                           Object properties, Object shape, long containerColor, float tonalElevation, mr0 content,
                                           Composer composer, int changed, int defaults) {
        // Offset, shape, colour, elevation and properties are dropped, where Material 3 applies
        // them.
        return ComposeViews.dropdownMenu(expanded, onDismissRequest, (defaults & 4) != 0 ? null : (Modifier) modifier, content, composer);
    }
}
