/*
 * Serializer for JSON primitive values. Decoding reads a whole element from a JSON decoder and
 * accepts only primitives. Encoding sends the null primitive to the null serializer and every
 * other primitive to the literal serializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements ValueSerializer {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    /**
     * Descriptor of primitive kind with no element descriptors, shared by every use of the
     * singleton.
     */
    public static final TypeDescriptorImpl descriptor = Builders.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.PRIMITIVE, new TypeDescriptor[0]);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonValue element = JsonCodecs.asJsonDecoder(decoder).decodeElement();
        if (element instanceof TextValue) {
            return (TextValue) element;
        }
        // Any other element fails with an error that names its class and quotes its text, with
        // offset -1.
        throw JsonErrors.create(-1, "Unexpected JSON element, expected JsonPrimitive, had " + ClassRefs.of(element.getClass()), element.toString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TextValue primitive = (TextValue) value;
        // Fails unless the encoder is a JSON encoder, before anything is written.
        JsonCodecs.verifyJsonEncoder(encoder);
        // Null is checked first because every primitive that is not null is cast to LiteralValue
        // below.
        if (primitive instanceof NullValue) {
            encoder.encodeSerializable(NullValueSerializer.INSTANCE, NullValue.INSTANCE);
        } else {
            encoder.encodeSerializable(LiteralValueSerializer.INSTANCE, (LiteralValue) primitive);
        }
    }
}
