// Stand-in for Compose's OverscrollConfiguration under a descriptive name: context, density, glow colour, padding. Shape only, no job reaches it.
package unnamed;

import android.content.Context;

public class OverscrollConfig {
    public Context context;
    public DensityInfo density;
    public long glowColor;
    public PaddingSpec padding;
}
