/*
 * Hands out the one shared PlayerOpenSerializer, typed only as a raw KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PlayerOpen: gives its serializer. */
public final class PlayerOpenCompanion {
    public final KSerializer serializer() {
        return PlayerOpenSerializer.INSTANCE;
    }
}
