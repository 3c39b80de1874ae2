// Stand-in for media3 Metadata.Entry: an entry writes what it knows into the media metadata being built.
package unnamed;

public interface MetadataEntry {
    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }
}
