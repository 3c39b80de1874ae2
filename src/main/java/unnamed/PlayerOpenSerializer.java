/*
 * Writes and reads the player_open event element by element in descriptor index order. The static
 * block builds the descriptor once. b encodes a PlayerOpen, c decodes values together with a mask
 * of the elements that arrived, d lists the element serializers in index order, and e returns the
 * descriptor. channels takes its serializer from PlayerOpen.childSerializers, and the other
 * elements use the built-in Boolean and String serializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of player_open: channels (index 0, required), closedCaption (1, default false),
 * selectedId (2, required), useStack (3, default true).
 */
public final class PlayerOpenSerializer implements vj2 {
    public static final PlayerOpenSerializer INSTANCE = new PlayerOpenSerializer();
    private static final ve5 descriptor;

    static {
        // These calls follow the element indexes 0 to 3 used in b, c and d, so reordering them
        // must be matched in all three.
        uk4 builder = new uk4("player_open", INSTANCE, 4);
        builder.l("channels", false);
        builder.l("closedCaption", true);
        builder.l("selectedId", false);
        builder.l("useStack", true);
        builder.m(new EventAnnotation());
        descriptor = builder;
    }

    @Override
    public final void b(gv5 encoder, Object value) {
        PlayerOpen obj = (PlayerOpen) value;
        gv5 output = encoder.a(descriptor);
        output.q(descriptor, 0, (KSerializer) PlayerOpen.childSerializers[0].getValue(), obj.channels);
        // closedCaption is written only when the format asks for defaults or the value differs
        // from its default of false.
        if (output.composite.shouldEncodeElementDefault(descriptor, 1) || obj.closedCaption) {
            output.r(descriptor, 1, obj.closedCaption);
        }
        output.s(descriptor, 2, obj.selectedId);
        // useStack defaults to true, so this test is the reverse of the one above: the value is
        // written when it is false.
        if (output.composite.shouldEncodeElementDefault(descriptor, 3) || !obj.useStack) {
            output.r(descriptor, 3, obj.useStack);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(y71 decoder) {
        bt0 input = decoder.t(descriptor);
        // Bits mark which elements arrived: 1 channels, 2 closedCaption, 4 selectedId, 8 useStack.
        // Input with only channels and selectedId leaves 5.
        int seenMask = 0;
        List channels = null;
        boolean closedCaption = false;
        String selectedId = null;
        boolean useStack = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.f(descriptor);
            switch (index) {
                // -1 ends the loop. Elements may come in any order, and each case sets only its
                // own bit.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    channels = (List) input.q(descriptor, 0, (KSerializer) PlayerOpen.childSerializers[0].getValue(), channels);
                    seenMask |= 1;
                    break;
                case 1:
                    closedCaption = input.y(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    selectedId = input.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    useStack = input.y(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    SerializationExceptions.unknownIndex(index);
                    return null;
            }
        }
        input.n(descriptor);
        // The mask goes along with the values; for elements that never arrived, the values are
        // still the initial null or false.
        return new PlayerOpen(seenMask, selectedId, channels, closedCaption, useStack);
    }

    @Override
    public final u53[] d() {
        u53 bool = new u53.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        return new u53[]{
                new u53.Of((KSerializer) PlayerOpen.childSerializers[0].getValue()), bool,
                new u53.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), bool
        };
    }

    @Override
    public final ve5 e() {
        return descriptor;
    }
}
