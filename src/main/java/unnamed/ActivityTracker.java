/*
 * Holds one activity reference, updated from lifecycle callbacks: both creation and resumption set
 * it, and destruction clears it only when the destroyed activity is the one held.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered for the application's activity callbacks: keeps the activity that was resumed last,
 * cleared when that activity is destroyed.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first activity is created and again after the held one is destroyed, so
     * callers must handle null.
     */
    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is an identity check: if B was resumed after A, destroying A leaves B in place.
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
