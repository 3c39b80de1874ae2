/*
 * Declares the callbacks a player listener implements: errors and retry decisions, renderer
 * readiness, state changes with playWhenReady, completion, track selection, readiness checks and
 * attachment to an application context.
 */
package unnamed;

import android.content.Context;

public interface PlayerListener {
    boolean onError(PlayerError error);

    void onRendererReady(PlayerRenderer renderer);

    boolean shouldRetry(PlayerError error);

    void onStateChanged(PlayerState state, boolean playWhenReady);

    void onCompleted();

    boolean onTrackSelected(TrackGroupSet trackGroups);

    boolean isReady();

    void onAttached(Context applicationContext, PlayerState state);
}
