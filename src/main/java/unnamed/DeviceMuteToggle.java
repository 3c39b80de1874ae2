/*
 * A "device_mute_toggle" event carrying one VolumeStream. Equality, hash and string form depend on
 * the stream alone, because type is the same constant in every instance.
 */
package unnamed;

@SerializerWith
public final class DeviceMuteToggle extends Event {
    public static final DeviceMuteToggleCompanion Companion = new DeviceMuteToggleCompanion();

    /**
     * One child serializer, built lazily from ObjectFactory(12). PUBLICATION mode may run the
     * factory on several racing threads, but every thread sees the first stored value.
     */
    public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(12))};

    public final VolumeStream stream;

    public final String type;

    // Bit 0 of the mask tells whether the stream was supplied.
    public DeviceMuteToggle(int mask, VolumeStream stream) {
        if ((mask & 1) != 0) {
            this.stream = stream;
        } else {
            // Without bit 0 the stream falls back to VolumeStream.Media, so mask 0 still yields a
            // usable event.
            this.stream = VolumeStream.Media;
        }

        this.type = "device_mute_toggle";
    }

    @Override
    public final String eventName() {
        return this.type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeviceMuteToggle)) {
            return false;
        } else {
            var other = (DeviceMuteToggle) o;
            return this.stream == other.stream;
        }
    }

    @Override
    public final int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceMuteToggle(stream=" + this.stream + ")";
    }
}
