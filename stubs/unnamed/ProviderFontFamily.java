// Stand-in for androidx.core's ProviderResourceEntry: downloadable font requests, strategy, timeout and system family.
package unnamed;

import java.util.List;


public final class ProviderFontFamily extends FontFamilyResult {
    public final List requests;
    public final int fetchStrategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderFontFamily(List requests, int fetchStrategy, int timeoutMs, String systemFontFamilyName) {
        this.requests = requests;
        this.fetchStrategy = fetchStrategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
