// Stand-in for androidx.startup.Initializer under its renamed name: one start-up step and the steps it needs first.
package unnamed;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
