// Stand-in for androidx.webkit.WebViewFeature under a renamed name: one class with FeatureFlags.
package unnamed;

public final class WebFeatures extends FeatureFlags {
    private WebFeatures() {
    }
}
