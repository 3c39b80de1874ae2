/*
 * Holds one APIC picture frame: MIME type, optional description, picture type code and raw image
 * bytes, with the id passed to MetadataFrame; writeTo forwards only the bytes and type to the
 * builder, and equals and hashCode compare all four fields by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends MetadataFrame {
  public final String mimeType;
  public final String description;

  public final int pictureType;
  public final byte[] pictureData;

  public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
    super("APIC");
    this.mimeType = mimeType;
    this.description = description;
    this.pictureType = pictureType;
    this.pictureData = pictureData;
  }

  @Override
  public void writeTo(MediaMetadataBuilder output) {
    output.setArtworkData(pictureData, pictureType);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApicFrame other = (ApicFrame) o;
    // mimeType must not be null, or equals and hashCode throw; description may be null.
    return pictureType == other.pictureType
        && mimeType.equals(other.mimeType)
        && Objects.equals(description, other.description)
        && Arrays.equals(pictureData, other.pictureData);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + pictureType;
    result = 31 * result + mimeType.hashCode();
    result = 31 * result + (description != null ? description.hashCode() : 0);
    // Hashes array contents, matching Arrays.equals above.
    result = 31 * result + Arrays.hashCode(pictureData);
    return result;
  }

  @Override
  public String toString() {
    return id + ": mimeType=" + mimeType + ", description=" + description;
  }
}
