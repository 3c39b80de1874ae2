/*
 * Encodes and decodes AppBroadcastEvent as two nullable elements under the serial name
 * app_broadcast. Encoding skips a null element unless the output asks for defaults. Decoding reads
 * indices until -1, keeps the last value seen for each element and passes a presence bit mask to
 * the constructor.
 */
package unnamed;

/** Serializer of app_broadcast: eventName (index 0) and eventParams (index 1), both optional and nullable. */
public final class AppBroadcastEventSerializer implements vj2 {
    public static final AppBroadcastEventSerializer INSTANCE = new AppBroadcastEventSerializer();
    private static final ve5 descriptor;

    static {
        // INSTANCE is initialized before this static block because it comes first in the source,
        // so the builder gets a non-null serializer; 2 is the element count.
        uk4 builder = new uk4("app_broadcast", INSTANCE, 2);
        builder.l("eventName", true);
        builder.l("eventParams", true);
        builder.m(new EventAnnotation());
        descriptor = builder;
    }

    /**
     * Builds a fresh nullable wrapper on each call; the same shapes serve encoding, decoding and
     * d's child list.
     */
    private static u53 nameSerializer() {
        return new u53.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE));
    }

    private static u53 paramsSerializer() {
        return new u53.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(EventParams.Companion.serializer()));
    }

    @Override
    public final void b(gv5 encoder, Object value) {
        AppBroadcastEvent obj = (AppBroadcastEvent) value;
        gv5 output = encoder.a(descriptor);
        // Null fields are the defaults and are skipped unless the output asks for defaults.
        if (output.composite.shouldEncodeElementDefault(descriptor, 0) || obj.eventName != null) {
            output.p(descriptor, 0, nameSerializer(), obj.eventName);
        }
        if (output.composite.shouldEncodeElementDefault(descriptor, 1) || obj.eventParams != null) {
            output.p(descriptor, 1, paramsSerializer(), obj.eventParams);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(y71 decoder) {
        bt0 input = decoder.t(descriptor);
        // Bit 1 marks eventName and bit 2 marks eventParams; for example, input carrying only
        // eventParams ends with seenMask 2 and a null eventName.
        int seenMask = 0;
        String eventName = null;
        EventParams eventParams = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    eventName = (String) input.p(descriptor, 0, nameSerializer(), eventName);
                    seenMask |= 1;
                    break;
                case 1:
                    eventParams = (EventParams) input.p(descriptor, 1, paramsSerializer(), eventParams);
                    seenMask |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to SerializationExceptions.unknownIndex;
                    // if that returns, decoding gives null.
                    SerializationExceptions.unknownIndex(index);
                    return null;
            }
        }
        input.n(descriptor);
        return new AppBroadcastEvent(seenMask, eventName, eventParams);
    }

    @Override
    public final u53[] d() {
        // The order matches element indices 0 and 1.
        return new u53[]{nameSerializer(), paramsSerializer()};
    }

    @Override
    public final ve5 e() {
        return descriptor;
    }
}
