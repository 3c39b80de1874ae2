/*
 * Models device_volume_up with a single element. The one-argument constructor sets it directly.
 * The mask constructor is the decode path and ignores the passed value when bit 0 is clear, so
 * mask 0 gives Media whatever source it receives.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * device_volume_up: raises the volume of a stream; an absent stream means Media. Serialized by
 * DeviceVolumeUpEventSerializer (element "stream", held here as source).
 */
@SerializerWith(with = DeviceVolumeUpEventSerializer.class)
public final class DeviceVolumeUpEvent extends Event {
    public static final Companion Companion = new Companion();

    /**
     * Element serializers in element order, built lazily by ObjectFactory kind 13 under
     * PUBLICATION, so concurrent first reads all see one stored value.
     */
    public static final kotlin.Lazy[] childSerializers = {
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(13))
    };

    public final VolumeStream source;

    public DeviceVolumeUpEvent(VolumeStream source) {
        this.source = source;
    }

    // Bit 0 of the mask marks stream as read.
    public DeviceVolumeUpEvent(int seenMask, VolumeStream source) {
        this.source = (seenMask & 1) == 0 ? VolumeStream.Media : source;
    }

    @Override
    public String eventName() {
        return "device_volume_up";
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof DeviceVolumeUpEvent && source == ((DeviceVolumeUpEvent) o).source);
    }

    @Override
    public int hashCode() {
        // A null source hashes to 0, while equals compares source by identity.
        return source == null ? 0 : source.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceVolumeUp(stream=" + source + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return DeviceVolumeUpEventSerializer.INSTANCE;
        }
    }
}
