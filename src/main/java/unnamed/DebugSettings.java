/*
 * Immutable snapshot that holds only whether the player log is on, so a changed switch needs a new
 * instance.
 */
package unnamed;

/** The debug settings shown by the player-log switch (SwitchingComposableLambda case 2). */
public final class DebugSettings {
    public final boolean playerLogEnabled;

    public DebugSettings(boolean playerLogEnabled) {
        this.playerLogEnabled = playerLogEnabled;
    }
}
