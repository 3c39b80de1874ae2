// Stand-in for the Compose runtime's Composer under its renamed name: one class with Composer.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class bj2 extends Composer {
    public bj2(Context context, ViewGroup root, Object content) {
        super(context, root, content);
    }
}
