// Stand-in for media3 HttpMediaDrmCallback: where license requests go (URL, data source, request headers).
package unnamed;

import java.util.Map;

public final class LicenseCallback {
    public Object dataSource;
    public String licenseUrl;
    public Map<String, String> requestProperties;
}
