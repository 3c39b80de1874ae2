/*
 * A serializable event that carries one player status and reports the event name player_state. A
 * direct constructor takes the status as given. A second constructor, for deserialization, checks
 * a presence mask before storing the status. The static block creates the companion and a lazily
 * built serializer for the status field.
 */
package unnamed;

@SerializerWith
public final class PlayerState extends Event {
    public final PlayerStatus state;
    public static final PlayerStateCompanion Companion;

    @Override
    public final String eventName() {
        return "player_state";
    }

    public PlayerState(PlayerStatus state) {
        super();
        this.state = state;
    }
    static {
        Companion = new PlayerStateCompanion();
        serializers = new LazyValue[]{
                Lazies.lazy(LazyMode.PUBLICATION, () -> PlayerStatus.Companion.serializer())};

    }

    public static final LazyValue[] serializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerState)) {
            return false;
        } else {
            PlayerState that = (PlayerState)other;
            // Statuses are compared by reference.
            if (this.state != that.state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the status, so equal events hash alike.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerState(state=" + this.state + ')';
    }

    // Deserialization constructor: bit 0 of the mask marks the required state field as present.
    public PlayerState(int seenMask, PlayerStatus state) {
        super();
        // A mask with bit 0 clear, such as 0, goes to the missing-field failure along with the
        // serializer's descriptor. A mask with bit 0 set, such as 1 or 3, stores the status.
        if (1 != (seenMask & 1)) {
            SerializationChecks.throwMissingFieldException(seenMask, 1, PlayerStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
    }
}
