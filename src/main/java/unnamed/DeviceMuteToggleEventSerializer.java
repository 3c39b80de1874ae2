/*
 * Encodes and decodes device_mute_toggle with a single element, stream, at index 0. The descriptor
 * is built once in the static block and shared by every call. Because INSTANCE is declared above
 * that block, it is already set when the builder receives it. b writes stream only when needed. c
 * reads elements until the end and hands the seen mask to DeviceMuteToggle's constructor. d lists
 * the element's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of device_mute_toggle: stream (index 0, default Media). */
public final class DeviceMuteToggleEventSerializer implements vj2 {
    public static final DeviceMuteToggleEventSerializer INSTANCE = new DeviceMuteToggleEventSerializer();
    private static final ve5 descriptor;

    static {
        uk4 builder = new uk4("device_mute_toggle", INSTANCE, 1);
        builder.l("stream", true);
        builder.m(new EventAnnotation());
        descriptor = builder;
    }

    @Override
    public final void b(gv5 encoder, Object value) {
        DeviceMuteToggle obj = (DeviceMuteToggle) value;
        gv5 output = encoder.a(descriptor);
        // Media is the default and is skipped unless the output asks for defaults.
        if (output.w(descriptor) || obj.stream != VolumeStream.Media) {
            // The element serializer comes from DeviceMuteToggle's lazy childSerializers, the same
            // entry that c and d use.
            output.q(descriptor, 0, (KSerializer) DeviceMuteToggle.childSerializers[0].getValue(), obj.stream);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(y71 decoder) {
        bt0 input = decoder.t(descriptor);
        // Bit 0 records whether stream appeared. An input without it leaves the mask 0 and stream
        // null, for DeviceMuteToggle's constructor to resolve.
        int seenMask = 0;
        VolumeStream stream = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.f(descriptor);
            switch (index) {
                // Index -1 is the only way out of the loop with a result.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated stream element is read again and sets the same bit, so the last
                    // value read is kept.
                    stream = (VolumeStream) input.q(descriptor, 0, (KSerializer) DeviceMuteToggle.childSerializers[0].getValue(), stream);
                    seenMask |= 1;
                    break;
                default:
                    SerializationExceptions.unknownIndex(index);
                    return null;
            }
        }
        // Ends the structure only after every element has been read, and before the event is
        // built.
        input.n(descriptor);
        return new DeviceMuteToggle(seenMask, stream);
    }

    @Override
    public final u53[] d() {
        return new u53[]{new u53.Of((KSerializer) DeviceMuteToggle.childSerializers[0].getValue())};
    }

    @Override
    public final ve5 e() {
        return descriptor;
    }
}
