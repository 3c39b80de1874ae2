// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name: t is beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class y71 {
    public final Decoder decoder;

    public y71(Decoder decoder) {
        this.decoder = decoder;
    }

    public final bt0 t(SerialDescriptor descriptor) {
        return new bt0(decoder.beginStructure(descriptor));
    }
}
