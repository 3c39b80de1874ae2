// Stand-in for media3 SubtitleView under its renamed name qx5 (one class with ExoSubtitles).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class qx5 extends ExoSubtitles {
    public qx5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
