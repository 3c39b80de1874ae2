// Stand-in for media3 MediaMetadata.Builder (MetadataBuilder and MetadataSink are the same class): the title and artwork the metadata entries write.
package unnamed;

public final class MediaMetadataBuilder {
    public String title;
    public byte[] artworkData;
    public Integer artworkDataType;

    public MediaMetadataBuilder setArtworkData(byte[] artworkData, int artworkDataType) {
        // A null array throws here, while media3 accepts null.
        this.artworkData = artworkData.clone();
        this.artworkDataType = artworkDataType;
        return this;
    }
}
