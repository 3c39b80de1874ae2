// Stand-in for the kotlinx.serialization plugin's serializer of Firebase Sessions' SessionDetails: four required fields.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionDetailsSerializer implements GeneratedSerializer {
    public static final SessionDetailsSerializer INSTANCE = new SessionDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.SessionDetails", INSTANCE, 4);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("firstSessionId", false);
        serialDescriptor.addElement("sessionIndex", false);
        serialDescriptor.addElement("sessionStartTimestampUs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionDetails self = (SessionDetails) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.sessionId);
        output.encodeStringElement(descriptor, 1, self.firstSessionId);
        output.encodeIntElement(descriptor, 2, self.sessionIndex);
        output.encodeLongElement(descriptor, 3, self.sessionStartTimestampUs);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String sessionId = null;
        String firstSessionId = null;
        int sessionIndex = 0;
        long sessionStartTimestampUs = 0;
        int seen = 0;
        // Reads only through decodeElementIndex; plugin-generated serializers first take a
        // decodeSequentially() path that reads all four elements in order.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    sessionId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    firstSessionId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sessionIndex = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sessionStartTimestampUs = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SessionDetails(sessionStartTimestampUs, sessionId, firstSessionId, seen, sessionIndex);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
