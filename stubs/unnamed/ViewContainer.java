// Stand-in for the Compose AndroidView holder under a descriptive name: the container view of an embedded view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {
    public ViewContainer(Context context) {
        super(context);
    }
}
