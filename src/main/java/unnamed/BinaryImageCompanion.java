/*
 * Serializer accessor that always hands back the single PlayerSeekSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BinaryImageCompanion {
    public final KSerializer serializer() {
        return PlayerSeekSerializer.INSTANCE;
    }
}
