// Stand-in for Coil's Options under a descriptive name: context, target size, scale and extras.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class DecodeOptions {
    public Context context;
    public TargetSize size = TargetSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public final Map<OptionKey, Object> extras = new HashMap<>();
}
