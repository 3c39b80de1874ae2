// Stand-in for a renamed library class named in TaskDispatcher case 4 (coil's Image): wraps a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class rs2 {
    public final Drawable drawable;

    public rs2(Drawable drawable) {
        this.drawable = drawable;
    }
}
