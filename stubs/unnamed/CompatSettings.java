// Stand-in for androidx.webkit's WebSettingsAdapter under a renamed name: the provider's settings (delegate); apply() turns the back/forward cache on.
package unnamed;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class CompatSettings {
    public final int kind;
    public final Object delegate;

    public CompatSettings(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public void apply() {
        ((WebSettingsBoundaryInterface) delegate).setBackForwardCacheEnabled(true);
    }
}
