// Stand-in for media3 DefaultAnalyticsCollector: a player listener that passes the player's events on to its own listeners.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AnalyticsCollector implements wi4 {
    public final ListenerSet listenerSet;
    public final HandlerWrapper handler;

    public AnalyticsCollector(Looper looper) {
        this.listenerSet = new ListenerSet(looper, null);
        this.handler = new HandlerWrapper(new Handler(looper));
    }

    private void forward(ListenerEvent event) {
        listenerSet.sendEvent(-1, event);
    }

    @Override
    public void A(v12 error) {
        forward(new ListenerEvent(ListenerEvent.PLAYER_ERROR, error, 0, false));
    }

    @Override
    public void n(int playbackState) {
        forward(new ListenerEvent(ListenerEvent.PLAYBACK_STATE, null, playbackState, false));
    }

    @Override
    public void r(r31 cues) {
        forward(new ListenerEvent(ListenerEvent.CUES, cues, 0, false));
    }

    @Override
    public void t(gb6 tracks) {
        forward(new ListenerEvent(ListenerEvent.TRACKS, tracks, 0, false));
    }

    @Override
    public void u(int reason, boolean playWhenReady) {
        forward(new ListenerEvent(ListenerEvent.PLAY_WHEN_READY, null, reason, playWhenReady));
    }

    /** releaseInternal: drops the listeners once the player is gone. */
    public void releaseInternal() {
        // Releases the listeners without first telling them, whereas media3's releaseInternal
        // sends a player-released event before it releases them.
        listenerSet.release();
    }
}
