/*
 * Holds the source as an untyped object; any type is accepted and nothing here checks it.
 */
package unnamed;

/** What SuspendTask case 5 loads: the media source the two PlayerLoader jobs read. */
public final class PlayerSource {
    public final Object media;

    public PlayerSource(Object media) {
        this.media = media;
    }
}
