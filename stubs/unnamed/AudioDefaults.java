// Stand-in for the player's audio defaults holder under its renamed name: the full volume a player starts at.
package unnamed;

public final class AudioDefaults {
    public static final float DEFAULT_VOLUME = 1.0f;

    private AudioDefaults() {
    }
}
