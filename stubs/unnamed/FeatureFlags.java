// Stand-in for androidx.webkit.WebViewFeature.isFeatureSupported under renamed names (also WebFeatures): the framework WebView has the error getters (API 23+) and none of the provider-only features.
package unnamed;

import android.os.Build;

public class FeatureFlags {
    protected FeatureFlags() {
    }

    public static boolean isSupported(String feature) {
        switch (feature) {
            case "WEB_RESOURCE_ERROR_GET_CODE":
            case "WEB_RESOURCE_ERROR_GET_DESCRIPTION":
                return Build.VERSION.SDK_INT >= 23;
            // Every other feature reads unsupported here, whatever the installed WebView offers.
            default:
                return false;
        }
    }

    public static boolean isFeatureSupported(String feature) {
        return isSupported(feature);
    }
}
