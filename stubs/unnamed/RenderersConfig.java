// Stand-in for media3 DefaultRenderersFactory: its settings (there are no renderers to make).
package unnamed;

import android.content.Context;

public final class RenderersConfig {
    public final Context context;
    public boolean decoderFallback;
    public int extensionMode;

    public RenderersConfig(Context context) {
        this.context = context;
    }
}
