// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider: the delegate's state (AppCompat's own night-mode and toolbar state, none here) as an empty bundle.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AppCompatStateProvider implements ConfigRegistry.SavedStateProvider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
