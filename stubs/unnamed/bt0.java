// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: hands each call on to the real decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class bt0 {
    public final CompositeDecoder decoder;

    public bt0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public final int f(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    // decodeSerializableElement
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeNullableSerializableElement
    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeStringElement
    public final String s(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    // decodeBooleanElement
    public final boolean y(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    // decodeIntElement
    public final int r(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // decodeLongElement
    public final long C(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    // endStructure
    public final void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
