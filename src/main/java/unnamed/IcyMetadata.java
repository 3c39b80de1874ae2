/*
 * Metadata entry holding raw ICY bytes with an optional title and url. Only the title goes into
 * media metadata, and identity rests on the raw bytes alone.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements MetadataEntry {

  public final byte[] rawMetadata;

  public final String title;

  public final String url;

  public IcyMetadata(byte[] rawMetadata, String title, String url) {
    this.rawMetadata = rawMetadata;
    this.title = title;
    this.url = url;
  }

  @Override
  public void populateMediaMetadata(MediaMetadataBuilder builder) {
    // A null title leaves the builder's existing title untouched.
    if (title != null) {
      builder.title = title;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || (IcyMetadata.class != obj.getClass())) {
      return false;
    }

    IcyMetadata other = (IcyMetadata) obj;
    // Compares only raw bytes by content, so entries with equal bytes but different title or url
    // are equal; hashCode follows the same bytes.
    return Arrays.equals(rawMetadata, other.rawMetadata);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(rawMetadata);
  }

  @Override
  public String toString() {
    return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\""
        + rawMetadata.length + "\"";
  }
}
