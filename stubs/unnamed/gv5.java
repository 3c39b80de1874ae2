// Stand-in for kotlinx.serialization Encoder/CompositeEncoder under one renamed name: hands each call on to the real encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class gv5 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public gv5(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // beginStructure
    public final gv5 a(SerialDescriptor descriptor) {
        return new gv5(encoder, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault for the first element
    public final boolean w(SerialDescriptor descriptor) {
        // Always asks about element 0; the library's call takes the element index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeSerializableElement
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeStringElement
    public final void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public final void r(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    // encodeIntElement
    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public final void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // endStructure
    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
