// Stand-in for media3's scaling SurfaceView under a descriptive name: a plain SurfaceView.
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

public class ScalingSurfaceView extends SurfaceView {
    public ScalingSurfaceView(Context context) {
        super(context);
    }
}
