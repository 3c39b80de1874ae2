/*
 * Serializer for the sip_call command with a two-element descriptor. Encoding writes address and
 * writes video only when needed. Decoding loops over element indexes in any order until -1, then
 * builds a SipCall with a bitmask of the elements it saw (bit 1 address, bit 2 video) alongside
 * the values.
 */
package unnamed;

/** Serializer of sip_call: address (index 0, required), video (index 1, default false). */
public final class SipCallSerializer implements vj2 {
    public static final SipCallSerializer INSTANCE = new SipCallSerializer();
    /**
     * Built once in the static block and shared by every encode and decode.
     */
    private static final ve5 descriptor;

    static {
        // 2 is the element count and must match indexes 0 and 1 used below.
        uk4 builder = new uk4("sip_call", INSTANCE, 2);
        builder.l("address", false);
        builder.l("video", true);
        builder.m(new EventAnnotation());
        descriptor = builder;
    }

    @Override
    public final void b(gv5 encoder, Object value) {
        // Any value other than a SipCall throws ClassCastException.
        SipCall obj = (SipCall) value;
        gv5 output = encoder.a(descriptor);
        output.s(descriptor, 0, obj.address);
        // video is written only when set, unless the output asks for defaults.
        if (output.composite.shouldEncodeElementDefault(descriptor, 1) || obj.video) {
            output.r(descriptor, 1, obj.video);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(y71 decoder) {
        bt0 input = decoder.t(descriptor);
        // Records which elements arrived, e.g. only address gives 1 and both give 3.
        int seenMask = 0;
        String address = null;
        // Stays false when video is absent, matching its default.
        boolean video = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.f(descriptor);
            switch (index) {
                // -1 means no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    address = input.s(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    video = input.y(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any other index calls unknownIndex and returns null instead of a SipCall.
                    SerializationExceptions.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after every element has been read.
        input.n(descriptor);
        return new SipCall(seenMask, address, video);
    }

    @Override
    public final u53[] d() {
        // Child serializers in index order: a string for address, a boolean for video.
        return new u53[]{
                new u53.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                new u53.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final ve5 e() {
        return descriptor;
    }
}
