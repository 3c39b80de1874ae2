package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** player_seek: seeks to position (milliseconds), which is required. Serialized by PlayerSeekSerializer. */
@SerializerWith(with = PlayerSeekSerializer.class)
public final class PlayerSeekEvent extends Event {
    public static final Companion Companion = new Companion();

    public final long position;

    public PlayerSeekEvent(long position) {
        this.position = position;
    }

    // Bit 0 of the mask marks position as read; it must be there.
    public PlayerSeekEvent(int seenMask, long position) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PlayerSeekSerializer.INSTANCE.e());
        }
        this.position = position;
    }

    @Override
    public String eventName() {
        return "player_seek";
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PlayerSeekEvent && position == ((PlayerSeekEvent) o).position);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "PlayerSeek(position=" + position + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PlayerSeekSerializer.INSTANCE;
        }
    }
}
