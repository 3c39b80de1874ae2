/*
 * Serializer accessor that always hands back the single DeviceVolumeSetSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CameraStateCompanion {
    public final KSerializer serializer() {
        return DeviceVolumeSetSerializer.INSTANCE;
    }
}
