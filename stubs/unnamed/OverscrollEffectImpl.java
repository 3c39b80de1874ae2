// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under a descriptive name. Shape only, no job reaches it.
package unnamed;

import android.content.Context;

public class OverscrollEffectImpl {
    public final Context context;
    public final DensityInfo density;
    public final long glowColor;
    public final PaddingSpec padding;

    public OverscrollEffectImpl(Context context, DensityInfo density, long glowColor, PaddingSpec padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
