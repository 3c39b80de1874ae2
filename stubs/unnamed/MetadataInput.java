// Stand-in for media3 MetadataInputBuffer: a metadata sample's bytes.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataInput {
    public ByteBuffer data;
    public long timeUs;
}
