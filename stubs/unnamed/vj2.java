// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name: b/c/d/e are serialize/deserialize/childSerializers/getDescriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Routes serialize, deserialize, childSerializers and getDescriptor to b, c, d, e, which
 * GeneratedSerializer itself leaves abstract.
 */
public interface vj2 extends GeneratedSerializer, u53 {
    void b(gv5 encoder, Object value);

    Object c(y71 decoder);

    u53[] d();

    ve5 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new gv5(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new y71(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
