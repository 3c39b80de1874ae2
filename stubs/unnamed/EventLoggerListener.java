// Stand-in for media3 EventLogger: logs the player's events under the tag "EventLogger".
package unnamed;

import android.util.Log;

/**
 * Logs four callbacks with no timing fields. Media3's EventLogger logs many more events, each with
 * elapsed times.
 */
public final class EventLoggerListener implements wi4 {
    private static final String TAG = "EventLogger";

    @Override
    public void A(v12 error) {
        Log.e(TAG, "playerFailed [" + error.errorCode + "]", error);
    }

    @Override
    public void n(int playbackState) {
        String[] names = {"?", "IDLE", "BUFFERING", "READY", "ENDED"};
        Log.d(TAG, "state [" + (playbackState >= 1 && playbackState <= 4 ? names[playbackState] : "?") + "]");
    }

    @Override
    public void t(gb6 tracks) {
        Log.d(TAG, "tracks [" + tracks + "]");
    }

    @Override
    public void u(int reason, boolean playWhenReady) {
        Log.d(TAG, "playWhenReady [" + playWhenReady + ", reason " + reason + "]");
    }
}
