/*
 * Encodes and decodes the one-element player_state event. b writes state with its enum serializer.
 * c reads elements until the -1 marker and records which ones arrived. d lists that element's
 * serializer, and e returns the descriptor built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of player_state: state (index 0, required), the PlayerStatus enum. */
public final class PlayerStateSerializer implements vj2 {
    public static final PlayerStateSerializer INSTANCE = new PlayerStateSerializer();
    private static final ve5 descriptor;

    static {
        uk4 builder = new uk4("player_state", INSTANCE, 1);
        builder.l("state", false);
        builder.m(new EventAnnotation());
        descriptor = builder;
    }

    @Override
    public final void b(gv5 encoder, Object value) {
        PlayerState obj = (PlayerState) value;
        gv5 output = encoder.a(descriptor);
        // state has no default, so it is always written, unlike the optional elements in
        // PlayerOpenSerializer.
        output.q(descriptor, 0, (KSerializer) PlayerState.serializers[0].getValue(), obj.state);
        output.v(descriptor);
    }

    @Override
    public final Object c(y71 decoder) {
        bt0 input = decoder.t(descriptor);
        int seenMask = 0;
        PlayerStatus state = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    state = (PlayerStatus) input.q(descriptor, 0, (KSerializer) PlayerState.serializers[0].getValue(), state);
                    // Bit 0 records that state arrived. Without it, state stays null and only the
                    // mask shows that it was missing.
                    seenMask |= 1;
                    break;
                default:
                    SerializationExceptions.unknownIndex(index);
                    return null;
            }
        }
        input.n(descriptor);
        return new PlayerState(seenMask, state);
    }

    @Override
    public final u53[] d() {
        return new u53[]{new u53.Of((KSerializer) PlayerState.serializers[0].getValue())};
    }

    @Override
    public final ve5 e() {
        return descriptor;
    }
}
