// Stand-in for androidx.webkit's provider converter holder under a renamed name: INSTANCE's delegate is the provider's converter (none for the framework WebView).
package unnamed;

public final class CompatConverter {
    public static final CompatSettings INSTANCE = new CompatSettings(0, WebkitConverters.CONVERTER.boundary);

    private CompatConverter() {
    }
}
