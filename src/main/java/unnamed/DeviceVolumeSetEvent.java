/*
 * Models device_volume_set. The two-argument constructor builds the event directly, while the
 * three-argument one is the decode path and takes the serializer's seen mask. equals compares the
 * enum stream by identity and level by value, and hashCode combines the same two fields, so equal
 * events always hash alike.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * device_volume_set: sets the volume of a stream to level. level is required; an absent stream
 * means Media. Serialized by DeviceVolumeSetSerializer.
 */
@SerializerWith(with = DeviceVolumeSetSerializer.class)
public final class DeviceVolumeSetEvent extends Event {
    public static final CameraStateCompanion Companion = new CameraStateCompanion();

    /**
     * Holds one slot per element in order. Stream's serializer is built lazily under PUBLICATION,
     * where racing threads may each build one but all see the first value stored, and the slot for
     * level is null.
     */
    public static final kotlin.Lazy[] typeSerializers = {
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new u53.Of(VolumeStream.Companion.serializer())), null
    };

    public final VolumeStream stream;

    public final int level;

    public DeviceVolumeSetEvent(VolumeStream stream, int level) {
        this.stream = stream;
        this.level = level;
    }

    // Bit 0 of the mask marks stream as read, bit 1 level; level must be there.
    public DeviceVolumeSetEvent(int seenMask, VolumeStream stream, int level) {
        // For example, mask 1 (stream only) fails because bit 1 is clear, while mask 2 builds an
        // event with stream Media and the given level.
        if ((seenMask & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, DeviceVolumeSetSerializer.INSTANCE.e());
        }
        this.stream = (seenMask & 1) == 0 ? VolumeStream.Media : stream;
        this.level = level;
    }

    @Override
    public String eventName() {
        return "device_volume_set";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceVolumeSetEvent)) {
            return false;
        }
        DeviceVolumeSetEvent other = (DeviceVolumeSetEvent) o;
        return stream == other.stream && level == other.level;
    }

    @Override
    public int hashCode() {
        // For example, Media with level 5 gives Media's hash times 31, plus 5.
        return stream.hashCode() * 31 + level;
    }

    @Override
    public String toString() {
        return "DeviceVolumeSet(stream=" + stream + ", level=" + level + ")";
    }
}
