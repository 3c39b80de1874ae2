// Stand-in for Compose helpers under their renamed name uv6: s clip(shape), i LazyColumn (all items emitted at once), f CompositionLocalProvider(value, content), t Modifier.clipToBounds.
package unnamed;

public final class uv6 {
    private uv6() {
    }

    /**
     * Ignores state, arrangement, reverseLayout, flingBehavior and userScrollEnabled, which
     * Compose's LazyColumn all applies.
     */
    public static android.view.ViewGroup i(int changed, int defaults, Object state, Object reverseLayout, tm verticalArrangement,
                                           Object horizontalAlignment, ih2 content, Composer composer, Object flingBehavior,
                                           dv3 modifier, wb4 contentPadding, boolean userScrollEnabled) {
        dv3 padded = contentPadding == null ? modifier : z87.R(modifier, contentPadding);
        return ComposeViews.lazyColumn(padded, content, composer);
    }

    public static void f(ProvidedLocal value, mr0 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** Modifier.clip(shape): the view's outline clips it (its shape's corners are not drawn here). */
    public static dv3 s(dv3 modifier, lp2 shape) {
        return modifier.then(new Modifier.Element() {
            @Override
            public void apply(android.view.View view, float density) {
                view.setClipToOutline(true);
            }
        });
    }

    /** clipToBounds: views are clipped by their parent already. */
    public static dv3 t(dv3 modifier) {
        return modifier;
    }
}
