/*
 * Pairs a kind with the player it was made for; it has no methods of its own.
 */
package unnamed;

/**
 * The listener LambdaDispatcher kind 1 adds to a source owner for a player (kind 1). Named apart
 * from the PlayerListener interface, which is another thing.
 */
public final class PlayerLifecycleListener {
    public final int kind;
    public final PlayerSurface player;

    public PlayerLifecycleListener(int kind, PlayerSurface player) {
        this.kind = kind;
        this.player = player;
    }
}
