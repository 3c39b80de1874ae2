// Stand-in for media3's video TextureView under its renamed name; shape only.
package unnamed;

import android.content.Context;
import android.view.TextureView;

public class zo6 extends TextureView {
    public zo6(Context context) {
        super(context);
    }
}
