/*
 * Counts consecutive first-finger downs by event time; the count restarts at 1 after a gap over
 * MAX_GAP_MS and clears after firing.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Watches the screen's touches for the leave gesture: TAPS touches in a row, each within
 * MAX_GAP_MS of the one before. onTouch is true on the touch that completes it.
 */
public final class TouchTracker {
    public static final int TAPS = 5;
    public static final long MAX_GAP_MS = 1000L;

    private int count;
    private long lastDownTime;

    public boolean onTouch(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        long time = event.getEventTime();
        // Downs at 0, 900, 1800, 2700 and 3600 ms count 1 to 5, firing on the last; a 1001 ms gap
        // restarts at 1.
        count = count > 0 && time - lastDownTime <= MAX_GAP_MS ? count + 1 : 1;
        lastDownTime = time;
        if (count >= TAPS) {
            count = 0;
            return true;
        }
        return false;
    }
}
