/*
 * Holds the player surface and context that the view-making code reads; both are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

/** Makes the player's video view (LambdaDispatcher kinds 2 and 3): the player and the context. */
public final class VideoViewFactory {
    public final PlayerSurface player;
    public final Context context;

    public VideoViewFactory(PlayerSurface player, Context context) {
        this.player = player;
        this.context = context;
    }
}
