// Stand-in for media3 CanvasSubtitleOutput under its renamed name: a plain view that draws nothing (shape only, MultiActionFunction case 1).
package unnamed;

import android.content.Context;
import android.view.View;

public class nh0 extends View {
    public nh0(Context context, int style) {
        super(context);
    }
}
