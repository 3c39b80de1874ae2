/*
 * Wraps the activity's window callback: touches pass the tracker before normal dispatch, and keys
 * go to a supplied function instead.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;


/**
 * The window callback of PatientActivity: the activity's own callback with every touch shown to
 * the tracker first (when it fires, onTrigger runs) and keys handed to dispatchKeyEvent.
 */
public final class TouchTrackingWindowCallback extends WindowCallbackWrapper {
    public final TouchTracker tracker;
    public final gh2 onTrigger;
    public final ih2 dispatchKeyEvent;

    public TouchTrackingWindowCallback(Activity activity, TouchTracker tracker, gh2 onTrigger, ih2 dispatchKeyEvent) {
        super(activity);
        this.tracker = tracker;
        this.onTrigger = onTrigger;
        this.dispatchKeyEvent = dispatchKeyEvent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // onTrigger runs before the activity sees the completing touch, which is still dispatched.
        if (tracker.onTouch(event)) {
            onTrigger.invoke();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // super never sees keys; a null result from the function would throw when unboxed.
        return (Boolean) dispatchKeyEvent.invoke(event);
    }
}
