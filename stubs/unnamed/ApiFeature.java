// Stand-in for androidx.webkit's WebViewFeatureInternal under a renamed name: a provider feature, never supported by the framework WebView.
package unnamed;

public final class ApiFeature {
    public static final ApiFeature BACK_FORWARD_CACHE = new ApiFeature("BACK_FORWARD_CACHE");
    public final String name;

    private ApiFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return FeatureFlags.isSupported(name);
    }
}
