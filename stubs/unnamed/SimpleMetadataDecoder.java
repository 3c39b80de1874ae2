// Stand-in for media3 SimpleMetadataDecoder (IcyMetadataParser's base): decodes the buffer's data.
package unnamed;

import java.nio.ByteBuffer;

public abstract class SimpleMetadataDecoder {
    public final MetadataList decode(MetadataInput inputBuffer) {
        // Skips media3's non-null and position checks.
        ByteBuffer buffer = inputBuffer.data;
        return decode(inputBuffer, buffer);
    }

    public abstract MetadataList decode(MetadataInput inputBuffer, ByteBuffer buffer);
}
