/*
 * Holds the seek target of a player_seek event; equality and hashing use positionMs alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** player_seek: seeks to position (milliseconds, held as positionMs), which is required. Serialized by PlayerSeekSerializer. */
@SerializerWith(with = PlayerSeekSerializer.class)
public final class PlayerSeekEvent extends Event {
    public static final BinaryImageCompanion Companion = new BinaryImageCompanion();

    public final long positionMs;

    public PlayerSeekEvent(long position) {
        this.positionMs = position;
    }

    // Bit 0 of the mask marks position as read; it must be there.
    public PlayerSeekEvent(int seenMask, long position) {
        // Only bit 0 is tested. A mask of 0 raises the missing-field error, with 1 as the expected
        // mask and PlayerSeekSerializer's descriptor for the field names.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PlayerSeekSerializer.INSTANCE.e());
        }
        this.positionMs = position;
    }

    @Override
    public String eventName() {
        return "player_seek";
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PlayerSeekEvent && positionMs == ((PlayerSeekEvent) o).positionMs);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        // The text names the type PlayerSeek and the field position, not the Java names.
        return "PlayerSeek(position=" + positionMs + ")";
    }
}
