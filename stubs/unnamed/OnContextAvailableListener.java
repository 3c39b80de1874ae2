// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told the context before onCreate.
package unnamed;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
