/*
 * Immutable pair handed to each test route: the activity starts intents, the navigator switches
 * routes.
 */
package unnamed;

import android.app.Activity;

/** What TestActivity's routes share: the activity and its navigation stack. */
public final class TestRoutes {
    public final Activity activity;
    public final BackNavigator navigator;

    public TestRoutes(Activity activity, BackNavigator navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }
}
