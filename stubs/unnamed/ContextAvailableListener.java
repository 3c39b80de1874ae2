// Stand-in for AppCompatActivity's context-available listener, which installs the AppCompat delegate before onCreate; there is no delegate here, so it has nothing to install.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Activity activity;

    public ContextAvailableListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
