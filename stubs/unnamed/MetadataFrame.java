// Stand-in for media3 Id3Frame: an ID3 frame (id is its four-letter id) is a metadata entry that writes itself through writeTo.
package unnamed;

public abstract class MetadataFrame implements MetadataEntry {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    public void writeTo(MediaMetadataBuilder builder) {
    }

    @Override
    public void populateMediaMetadata(MediaMetadataBuilder builder) {
        writeTo(builder);
    }

    @Override
    public String toString() {
        return id;
    }
}
