package unnamed;

/**
 * Bit 0 of the mask decides the stream. When it is clear, the stream argument is ignored and Media
 * is used.
 */
@af5
public final class DeviceMuteToggle extends Event2 {
    public static final DeviceMuteToggleCompanion Companion = new DeviceMuteToggleCompanion();

    public static final v83[] childSerializers = {z87.O(ub3.PUBLICATION, new ObjectFactory(12))};

    public final AudioStream stream;

    public final String type;

    // Bit 0 of the mask tells whether the stream was supplied.
    public DeviceMuteToggle(int mask, AudioStream stream) {
        if ((mask & 1) != 0) {
            this.stream = stream;
        } else {
            this.stream = AudioStream.Media;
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
            // Equality and hash depend only on stream. The type is the same constant for every
            // instance.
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
