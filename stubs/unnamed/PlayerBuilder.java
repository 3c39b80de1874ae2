// Stand-in for media3 ExoPlayer.Builder: the settings PlayerEngine is built from.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public final RenderersConfig renderersFactory;
    public FixedSupplier trackSelectorSupplier;
    public FixedSupplier loadControlSupplier;
    public boolean handleAudioNoisy;
    public long seekForwardIncrementMs = 15000L;
    public long seekBackIncrementMs = 5000L;
    public boolean buildCalled;

    public PlayerBuilder(Context context, RenderersConfig renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
