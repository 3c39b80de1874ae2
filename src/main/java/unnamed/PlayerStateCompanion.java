/*
 * Returns the one shared PlayerStateSerializer, typed only as a raw KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PlayerState: gives its serializer. */
public final class PlayerStateCompanion {
    public final KSerializer serializer() {
        return PlayerStateSerializer.INSTANCE;
    }
}
